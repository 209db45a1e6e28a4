/*
 * Opens a video in PlayerActivity from the main activity. Whatever kind it was built with, invoke
 * turns its argument into a Uri and starts the player on it.
 */
package app.sync;

import android.content.Intent;
import android.net.Uri;

import com.sbt.mycineplayerpro.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Actions of the main activity: kinds 4 (picker) and 5 (folder screen) open a video in the player.
 */
public final class OpenVideoAction implements Function1<Object, Object>, handlers.NavigateHandler {
    public final int kind;
    public final MainActivity activity;

    public OpenVideoAction(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object video) {
        // A Uri is used as it is. Anything else goes through String.valueOf, so null is parsed as
        // the text "null".
        Uri uri = video instanceof Uri ? (Uri) video : Uri.parse(String.valueOf(video));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // The player is named by a class-name string, so renaming PlayerActivity requires changing
        // it here as well.
        intent.setClassName(activity, "com.sbt.mycineplayerpro.feature.player.PlayerActivity");
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
