// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (invented name fc.ErrorHelpers.throwInvalidApplier).
package fc;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwInvalidApplier() {
        fc.h_2.y();
    }
}
