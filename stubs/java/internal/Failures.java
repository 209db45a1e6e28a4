// Stand-in for androidx.compose.runtime.ComposablesKt (invented name internal.Failures): invalidApplier.
package internal;

public final class Failures {
    private Failures() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
