// Stand-in for androidx.compose.material.Typography (invented name app.ui.motion.TypographySet):
// buttonStyle.
package app.ui.motion;

public final class TypographySet {
    public final text.TextAppearance buttonStyle = new text.TextAppearance();
}
