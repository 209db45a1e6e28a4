// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name app.layout.RememberSentinel).
package app.layout;

public final class RememberSentinel {
    public static final Object EMPTY = m0.l_2.t;

    private RememberSentinel() {
    }
}
