// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner's setter (invented name
// util.Windows): hands on to the real one.
package util;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class Windows {

    private Windows() {
    }

    public static void unbind(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
