// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (invented name runtime.ApplierChecks.invalidApplier); see fc.h_2.y.
package runtime;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        fc.h_2.y();
    }
}
