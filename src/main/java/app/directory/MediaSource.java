/*
 * Holds the media DAO, context and dispatcher, creates the events flow, and at construction starts
 * a WatchLauncher job in the application scope that receives this instance.
 */
package app.directory;

import android.content.Context;

import app.media.db.MediaDao;

import app.subtitle.ui.d0_2;

import uc.v_2;
import uc.z_2;

import xc.s0_2;
import xc.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSource implements MediaInfoSynchronizer {
    public final MediaDao mediaDao;
    public final Context context;
    public final v_2 dispatcher;
    public final s0_2 events;

    public MediaSource(MediaDao mediaDao, z_2 applicationScope, Context context, ad.e_2 dispatcher) {
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        this.mediaDao = mediaDao;
        this.context = context;
        this.dispatcher = dispatcher;
        this.events = t0_2.b(0, 0, null, 7);
        // Launched last, after every field is assigned, since the job is given this instance and
        // may read it at once.
        d0_2.a0(applicationScope, null, null, (scope, continuation) -> new WatchLauncher(this).launch((kotlin.coroutines.Continuation) continuation), 3);
    }
}
