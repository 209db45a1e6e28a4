// Stand-in for androidx.compose.ui.unit.Density (invented name unit.DensityScope).
package unit;

public interface DensityScope {
    float getFontScale();

    float dpToPx(float dp);

    float pxToDp(float px);

    float spToDp(long sp);
}
