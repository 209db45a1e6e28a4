// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name fc.s_2, element named t).
package fc;

public final class s_2 {
    public long t;
}
