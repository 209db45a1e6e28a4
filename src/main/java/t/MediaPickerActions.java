package t;

import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.DirectoryInfo;
import model.MediaInfo;

/**
 * Click actions of the media picker: kind 17
 * opens a folder (the callback gets its path), 19 plays a video (the callback gets its uri), 20 is the
 * play button: it plays the OpenVideoResult's primary video (played last), else its fallback (the
 * first), else nothing.
 */
public final class MediaPickerActions implements Function0<Object> {
    public final Function1 callback;
    public final int kind;
    public final Object item;

    public MediaPickerActions(Function1 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The type of item depends on kind: DirectoryInfo for 17, OpenVideoResult for 20,
        // MediaInfo for every other kind.
        if (kind == 17) {
            callback.invoke(((DirectoryInfo) item).path);
        } else if (kind == 20) {
            app.result.OpenVideoResult result = (app.result.OpenVideoResult) item;
            // The video played last wins; the first video counts only without one, and with
            // neither the click does nothing.
            Object video = result.primary != null ? result.primary : result.fallback;
            if (video != null) {
                // The callback gets a Uri parsed from the stored string.
                callback.invoke(Uri.parse(((MediaInfo) video).uri));
            }
        } else {
            callback.invoke(Uri.parse(((MediaInfo) item).uri));
        }
        return kotlin.Unit.INSTANCE;
    }
}
