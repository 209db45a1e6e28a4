// Stand-in for androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens (obfuscated name
// l0.q_2): a is the token object.
package l0;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
