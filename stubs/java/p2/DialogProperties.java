// Stand-in for androidx.compose.ui.window.DialogProperties (invented name p2.DialogProperties):
// dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
// decorFitsSystemWindows.
package p2;

/**
 * Compared by identity here; the library's DialogProperties has equals and hashCode over its
 * flags.
 */
public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecureFlagPolicy securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
