// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name units.Lifecycle).
package units;

public enum Lifecycle {
    Ltr,
    Rtl
}
