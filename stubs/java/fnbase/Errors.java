// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (invented name fnbase.Errors.reportInvalidApplier).
package fnbase;

public final class Errors {
    private Errors() {
    }

    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
