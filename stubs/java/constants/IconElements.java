// Stand-in for androidx.compose.material3.IconKt (invented name constants.IconElements): icon is Icon,
// that of constants.IconView.
package constants;

public final class IconElements extends IconView {
    private IconElements() {
    }
}
