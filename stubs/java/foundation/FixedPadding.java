// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name foundation.FixedPadding):
// PaddingValues(start, top, end, bottom) in dp, one of app.foundation.PaddingValues.
package foundation;

public final class FixedPadding extends app.foundation.PaddingValues {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
