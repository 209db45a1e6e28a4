// Stand-in for material3's PopupLayout of an exposed dropdown menu (invented name
// material.AnchoredPopup): a popup.Popup anchored to a view, following the anchor's layout
// (onGlobalLayout keeps where the anchor is on screen).
package material;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import popup.Popup;

public final class AnchoredPopup extends Popup implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View anchor;

    public final int[] anchorPosition = new int[2];

    public AnchoredPopup(Context context, View anchor) {
        super(context);
        this.anchor = anchor;
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        anchor.getLocationOnScreen(anchorPosition);
    }
}
