// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (invented name fnbase.Errors.reportInvalidApplier); see fc.h_2.y.
package fnbase;

public final class Errors {
    private Errors() {
    }

    public static void reportInvalidApplier() {
        fc.h_2.y();
    }
}
