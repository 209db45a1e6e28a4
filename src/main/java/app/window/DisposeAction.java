/*
 * Disposable whose kind picks what to release when an effect leaves composition, with target
 * holding the object for that kind. It removes popup and anchored-popup views from the window
 * manager, unregisters a result launcher, cancels back callbacks, closes lifecycles and holders,
 * clears slots and references, and dismisses dialogs. A kind paired with the wrong target type
 * fails with ClassCastException.
 */
package app.window;

import android.view.View;
import android.view.WindowManager;

import animation.Lifecycle;

import back.Cancellable;

import common.ResultLauncher;

import java.util.concurrent.CopyOnWriteArrayList;

import material.AnchoredPopup;

import node.Measure;

import popup.Dialog;
import popup.Popup;

import runtime.Disposable;

import textfield.Slot;

import tree.Anchors;

import util.Windows;

public final class DisposeAction implements Disposable {

    public final int kind;

    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        Object dial;
        ResultLauncher obj;

        switch (kind) {
            // Reverses ComposeLambda kind 2: the composition is disposed and the popup detached
            // before its view is removed at once.
            case 9:
                 dial = (Popup) target;
                ((Popup) dial).disposeComposition();

                Anchors.detach((Popup) dial, null);

                WindowManager windowMan = ((Popup) dial).windowManager;

                windowMan.removeViewImmediate((View) dial);
                break;
            // Throws if dispose runs before the launcher was set, rather than skipping quietly.
            case 0:
                dial = (LauncherHolder) target;

                if ((obj = ((LauncherHolder) dial).launcher) != null) {
                    obj.unregister();
                    break;
                }
                throw new IllegalStateException("Launcher has not been initialized");

            case 1:
                dial = (BackCallback) target;

                // Iterating a copy-on-write list lets cancel change the list without a
                // ConcurrentModificationException.
                for (Cancellable cancellable : ((CopyOnWriteArrayList<Cancellable>) ((BackCallback) dial).cancellables)) {
                    cancellable.cancel();
                }
                break;
            case 2:
                dial = (Lifecycle) target;
                ((Lifecycle) dial).close();

                break;
            case 3:
                dial = (lazy.Holder) target;
                ((lazy.Holder) dial).current = null;
                break;
            case 4:
                dial = (lazy.Pool) target;

                // The size is read once, so release runs exactly that many times even if release
                // shrinks the list.
                int size = ((lazy.Pool) dial).items.size();

                for (int a = 0; a < size; a++) {
                    ((lazy.Pool) dial).release();
                }
                break;
            case 5:
                dial = (Slot) target;
                ((Slot) dial).clear();
                break;
            case 6:
                // Also removes the global-layout listener from the anchor, so the anchor keeps no
                // reference to the popup after its window is removed.
                dial = (AnchoredPopup) target;
                ((AnchoredPopup) dial).disposeComposition();
                Anchors.detach((AnchoredPopup) dial, null);

                Windows.unbind((AnchoredPopup) dial, null);
                ((AnchoredPopup) dial).anchor.getViewTreeObserver().removeOnGlobalLayoutListener((AnchoredPopup) dial);

                windowMan = ((AnchoredPopup) dial).windowManager;

                windowMan.removeViewImmediate((View) dial);
                break;
            case 7:
                dial = (Measure) target;
                ((Measure) dial).holder.close();

                break;
            case 8:
                dial = (Dialog) target;
                ((Dialog) dial).dismiss();

                ((Dialog) dial).host.release();

                break;
            // Any kind without its own case clears the overlay holder's reference.
            default:
                dial = (overlay.Holder) target;
                ((overlay.Holder) dial).current = null;
        }
    }
}
