/*
 * Handles a share click on the actions sheet. It builds an ACTION_SEND intent carrying the video's
 * uri and shows it through a chooser. It then launches a coroutine through hb.d0_2.a0 running
 * ActionSuspendD on the sheet state. When that job completes, JobCancelHandler kind 2 runs with
 * the sheet state and the visible state.
 */
package p2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.layout.MutableState;
import app.media.browser.ActionSuspendD;
import app.media.browser.JobCancelHandler;

import constants.j6_2;

import kotlin.jvm.functions.Function0;

import model.MediaInfo;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 3, the actions sheet's Share row: offers the video to other apps (an ACTION_SEND chooser with
 * its uri), then hides the sheet; once hidden, the sheet's item is cleared.
 */
public final class ShareAction implements Function0<Object> {
    public final MediaInfo item;
    public final Context context;
    public final CoroutineScope scope;
    public final j6_2 sheetState;
    public final MutableState visibleState;
    public final int kind;

    public ShareAction(MediaInfo item, Context context, CoroutineScope scope, j6_2 sheetState, MutableState visibleState, int kind) {
        this.item = item;
        this.context = context;
        this.scope = scope;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("video/*");
        send.putExtra(Intent.EXTRA_STREAM, Uri.parse(item.uri));
        // The read grant lets the receiving app open the content uri it is handed.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        // The sheet work starts only after startActivity returns. If startActivity throws, no
        // coroutine is launched and the sheet stays as it is.
        hb.d0_2.a0(scope, null, null, new ActionSuspendD(sheetState), 3)
                .invokeOnCompletion((kotlin.jvm.functions.Function1) new JobCancelHandler(sheetState, visibleState, 2));
        return kotlin.Unit.INSTANCE;
    }
}
