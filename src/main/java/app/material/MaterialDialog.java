// The app's dialog composable over androidx.compose.material3.AlertDialog
// (app.material.MaterialDialog): show(onDismissRequest, title, text, icon, confirmButton,
// dismissButton, modifier) is media.Dialogs.alertDialog with its icon and modifier (defaults bits 3
// icon, 6 modifier).
package app.material;

public final class MaterialDialog {
    private MaterialDialog() {
    }

    public static void show(Object onDismissRequest, Object title, Object text, Object icon, Object confirmButton,
            Object dismissButton, Object modifier, Object composer, int changed, int defaults) {
        // Bit 64 drops the modifier and bit 8 drops the icon. alertDialog takes the modifier
        // fourth and the icon seventh, unlike show's own order.
        media.Dialogs.alertDialog(onDismissRequest, title, text, (defaults & 64) != 0 ? null : modifier, confirmButton,
                dismissButton, (defaults & 8) != 0 ? null : icon, composer, changed, 0);
    }
}
