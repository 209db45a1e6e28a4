// Stand-in for androidx.compose.material.ButtonDefaults (invented name app.ui.motion.ButtonDimens): a
// button's minWidth (64 dp) and minHeight (36 dp).
package app.ui.motion;

public final class ButtonDimens {
    public static final float minWidth = 64f;
    public static final float minHeight = 36f;

    private ButtonDimens() {
    }
}
