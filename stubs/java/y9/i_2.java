// Stand-in for the second value held by TypedHolder kind 27 (obfuscated name y9.i_2).
package y9;

public final class i_2 {
}
