// Stand-in for androidx.compose.ui.window.PopupProperties (invented name popup.Owner): whether the
// popup takes focus and what dismisses it.
package popup;

public final class Owner {

    public final boolean focusable;

    public final boolean dismissOnBackPress;

    public final boolean dismissOnClickOutside;

    /**
     * Holds three of the PopupProperties settings.
     */
    public Owner(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
