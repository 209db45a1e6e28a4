// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name p2.r_2): whether its position can be
// calculated yet, and the last layout coordinates reported to it.
package p2;

public final class r_2 {
    public boolean canCalculatePosition;
    public Object parentCoordinates;
}
