// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (invented name base.ApplierErrors.invalidApplier).
package base;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        fc.h_2.y();
    }
}
