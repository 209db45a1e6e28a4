// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner's setter (invented name tree.Anchors):
// hands on to the real one.
package tree;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class Anchors {

    private Anchors() {
    }

    public static void detach(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
