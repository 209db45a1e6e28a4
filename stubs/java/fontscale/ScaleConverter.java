// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (invented name
// fontscale.ScaleConverter).
package fontscale;

public interface ScaleConverter {
    float toDp(float sp);

    float toSp(float dp);
}
