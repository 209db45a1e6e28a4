// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (invented name layout.ScopeAdapter): a
// measure scope over an intrinsic scope with its layout direction.
package layout;

public final class ScopeAdapter {
    public final MeasureContext scope;
    public final int layoutDirection;

    public ScopeAdapter(MeasureContext scope, int layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
