// Stand-in for androidx.compose.ui.layout's IntrinsicWidthHeight (invented name layout.IntrinsicAxis).
package layout;

public enum IntrinsicAxis {
    Width,
    Height
}
