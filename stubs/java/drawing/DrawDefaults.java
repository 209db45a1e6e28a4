// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion (invented name
// drawing.DrawDefaults): MODE is DefaultBlendMode, BlendMode.SrcOver (3).
package drawing;

public final class DrawDefaults {

    public static final int MODE = 3;

    private DrawDefaults() {
    }
}
