// Stand-in for androidx.compose.ui.window.DialogWrapper (invented name popup.Dialog): a real
// android.app.Dialog whose content view is host; host.release() is the content's
// disposeComposition. Nothing is composed into it by the stand-in renderer.
package popup;

import android.content.Context;

public final class Dialog extends android.app.Dialog {

    /** The dialog's content (DialogLayout). */
    public static final class Host {

        public boolean composed = true;

        public void release() {
            composed = false;
        }
    }

    public final Host host = new Host();

    public Dialog(Context context) {
        super(context);
    }
}
