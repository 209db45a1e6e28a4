// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat (invented name
// android.support.v4.media.InputContentHolder): its implementation (target).
package android.support.v4.media;

public final class InputContentHolder {

    public final Object target;

    public InputContentHolder(input.Holder target) {
        this.target = target;
    }
}
