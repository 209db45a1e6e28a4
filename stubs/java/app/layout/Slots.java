// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name app.layout.Slots).
package app.layout;

public final class Slots {
    public static final Object EMPTY = m0.l_2.t;

    private Slots() {
    }
}
