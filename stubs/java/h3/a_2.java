// Stand-in for the posted success of androidx.core.provider.CallbackWithHandler (obfuscated name
// h3.a_2).
package h3;

import android.graphics.Typeface;

import app.media.TypedHolder;

public final class a_2 implements Runnable {

    private final android.support.v4.media.g_2 callback;

    private final Typeface typeface;

    /**
     * The holder and kind arguments are ignored; only the callback and typeface are kept.
     */
    public a_2(TypedHolder holder, android.support.v4.media.g_2 callback, Typeface typeface, int kind) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
