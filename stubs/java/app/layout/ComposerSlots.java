// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name app.layout.ComposerSlots).
package app.layout;

public final class ComposerSlots {
    public static final Object EMPTY = m0.l_2.t;

    private ComposerSlots() {
    }
}
