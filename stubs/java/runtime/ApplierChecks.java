// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (invented name runtime.ApplierChecks.invalidApplier).
package runtime;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
