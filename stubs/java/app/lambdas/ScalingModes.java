// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name app.lambdas.ScalingModes):
// defaultMode, ContentScale.Crop.
package app.lambdas;

public final class ScalingModes {
    public static final scaling.ContentScaling defaultMode = new scaling.ContentScaling("Crop");

    private ScalingModes() {
    }
}
