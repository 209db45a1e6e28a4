// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name fc.q_2, element named t).
package fc;

public final class q_2 {
    public float t;
}
