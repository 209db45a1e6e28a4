// Stand-in for androidx.compose.material3.IconKt (invented name constants.IconComposables): icon is
// Icon(imageVector, contentDescription, modifier, tint), that of constants.IconView.
package constants;

public final class IconComposables extends IconView {
    private IconComposables() {
    }
}
