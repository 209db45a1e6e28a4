/*
 * Two shared ComposableLambda wrappers for the Done and Cancel labels, pairing fixed integers with
 * DialogButtons kinds 0 and 1, which draw those labels.
 */
package app.ui;

import u0.ComposableLambda;

public abstract class DialogButtonLambdas {

    public static final ComposableLambda DONE_LAMBDA;
    public static final ComposableLambda CANCEL_LAMBDA;

    static {
        DialogButtons done = DialogButtons.DONE_BUTTON;
        DONE_LAMBDA = new ComposableLambda(-1429858809, done, false);
        DialogButtons cancel = DialogButtons.CANCEL_BUTTON;
        CANCEL_LAMBDA = new ComposableLambda(2042048079, cancel, false);
    }
}
