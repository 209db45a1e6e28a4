// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name runtime.ComposerSentinels).
package runtime;

public final class ComposerSentinels {
    public static final Object empty = m0.l_2.t;

    private ComposerSentinels() {
    }
}
