// Stand-in for androidx.compose.runtime.ComposablesKt (invented name internal.Failures): invalidApplier, fc.h_2.y.
package internal;

public final class Failures {
    private Failures() {
    }

    public static void invalidApplier() {
        fc.h_2.y();
    }
}
