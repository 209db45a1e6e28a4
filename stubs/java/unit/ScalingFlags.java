// Stand-in for androidx.compose.ui.unit.fontscaling.FontScalingFlags (invented name unit.ScalingFlags):
// converterDisabled turns the non-linear font scale converters off (they are on by default).
package unit;

public final class ScalingFlags {
    public static final androidx.compose.runtime.SnapshotMutableStateImpl converterDisabled =
            new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE, m0.n3_2.a);

    private ScalingFlags() {
    }
}
