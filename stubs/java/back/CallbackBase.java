// Stand-in for androidx.activity.OnBackPressedCallback under another name (invented name
// back.CallbackBase); it is a b.y_2, so it hands on to the real class. handleBack is
// handleOnBackPressed. cancellables stands for the real class's private list; its first entry
// is the real remove(), which takes the callback off every dispatcher it was added to.
package back;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CallbackBase extends b.y_2 {

    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();

    protected CallbackBase(boolean enabled) {
        super(enabled);
        cancellables.add(this::remove);
    }

    public abstract void handleBack();

    @Override
    public final void handleOnBackPressed() {
        handleBack();
    }
}
