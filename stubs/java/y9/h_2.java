// Stand-in for the first value held by TypedHolder kind 27 (obfuscated name y9.h_2).
package y9;

public final class h_2 {
}
