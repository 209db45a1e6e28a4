/*
 * Adapter that implements many callback interfaces in one class: the int kind picks the branch
 * each interface method runs, and target holds the object that branch acts on. Each branch casts
 * target, and usually the incoming argument, to its own type, so a kind must be paired with a
 * matching target and used through the matching interface method, or a ClassCastException follows.
 * The branches route results from activity-result requests, subtitle packets, player listener
 * updates, track matching, column building, input-method content, timestamp scaling, session
 * requests and display refresh changes.
 */
package app.window;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.View;

import captions.Collector;
import captions.Item;

import checks.Checks;

import codec.Filter;
import codec.Patterns;
import codec.TrackInfo;

import collections.Factory;
import collections.Lists;
import collections.Result;
import collections.Sink;
import collections.Spec;

import com.sbt.mycineplayerpro.feature.player.PlayerActivity;

import common.MediaItemInfo;
import common.Payload;
import common.PlayerListener;
import common.ResultLauncher;
import common.Timeline;
import common.TrackFormat;

import concurrent.Finished;

import cues.Metadata;

import decoder.Frame;
import decoder.Interceptor;

import drm.Subscriber;

import extractor.Observer;
import extractor.Track;


import java.util.Arrays;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import math.MathUtil;

import app.playlist.Playlist;

import app.media.request.MediaRequestManager;

import result.Event;
import result.EventCallback;

import runtime.MutableState;

import selection.Column;
import selection.Columns;
import selection.SampleSink;
import selection.Schema;

import session.Binder;
import session.Code;
import session.Defaults;
import session.Handler;
import session.Preparer;
import session.Request;
import session.Session;
import session.VideoSink;
import session.Writer;

import subtitle.Accumulator;
import subtitle.Crypto;
import subtitle.Entry;
import subtitle.Packet;
import subtitle.Recyclable;

import util.FrameConsumer;
import util.Listener;
import util.Logger;
import util.Util;

import video.VideoFrameReleaseHelper;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements EventCallback, Listener, FrameConsumer, Filter, SampleSink, Observer, Interceptor, Binder, Handler, Preparer {

    /**
     * Read by the switch in onResult, consume, onChange, transact and handle; the other methods
     * ignore it and always use the same cast of target.
     */
    public final int kind;
    /**
     * Object that the chosen branch works on, cast to the type that branch expects.
     */
    public final Object target;

    public CallbackAdapter(
            int kind,
            Object target
    ) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(Object value) {
        // Kind 26 turns a permission event into the manager's callback, kind 0 passes the value to
        // a Function1 kept in state, and any other kind treats the value as a picked Uri for the
        // player activity.
        switch (kind) {
            case 26:
                MediaRequestManager manager = (MediaRequestManager) target;
                Event it = (Event) value;

                Intrinsics.checkNotNullParameter(manager, "this$0");

                kotlin.jvm.functions.Function0 generator;

                // Type 0 runs the denied callback and -1 the approved one; any other type returns
                // without calling either.
                switch (it.type) {
                    default: return;
                    case 0: generator = manager.getOnDenied(); break;
                    case -1: generator = manager.getOnApproved(); break;
                }
                generator.invoke();
                return;
            // The state is read when the result arrives, so the newest handler stored in it
            // receives the value.
            case 0:
                ((Function1) ((MutableState) target).getValue()).invoke(value);
                return;
            default:
                PlayerActivity activity = (PlayerActivity) target;
                Uri uri = (Uri) value;
                int flags = PlayerActivity.FLAGS;

                Intrinsics.checkNotNullParameter(activity, "this$0");

                // A null uri means nothing was picked: the permission step is skipped, but the
                // activity still reopens a uri below.
                if (uri != null) {
                    // Takes persistable read access so the uri stays readable after this activity
                    // ends; the flag and the list record that the grant happened.
                    activity.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    activity.uriPermissionGranted = true;

                    activity.getUriState().uris.add(uri);
                }

                Playlist manager2 =  activity.playlistManager;

                if (manager2 != null) {
                    // Prefers the uri held by the playlist and falls back to the launching
                    // intent's data, which must then be non-null or the check throws.
                    Uri target = (Uri) manager2.second;

                    if (target == null) {
                        target = activity.getIntent().getData();

                        Intrinsics.checkNotNull(target);
                    }
                    activity.openUri(target);
                }
                else {
                    // A playlist manager that was never set ends in an exception instead of
                    // opening anything.
                    Intrinsics.throwUninitializedPropertyAccessException("playlistManager");
                    throw null;
                }
        }
    }

    @Override
    public final void consume(Object event) {
        switch (kind) {
            case 6:
                // Kind 6 hands the stored exception to the subscriber passed in.
                Exception exception = (Exception) target;
                ((Subscriber) event).onError(exception);
                return;
            case 13:
                Accumulator dec = (Accumulator) target;
                Packet ref = (Packet) event;

                // The entry is stamped with the packet's start time, and that same start is
                // compared with the deadline below.
                long time = ref.start;

                dec.parser.getClass();

                // The entry's payload is built from the packet's duration and items by
                // Crypto.decrypt.
                byte[] buffer = Crypto.decrypt(ref.duration, ref.items);
                Entry entry = new Entry(time, buffer);

                // Every entry is queued in pending; it is also emitted at once when no deadline is
                // set or the packet starts at or after it. For example, with a deadline of 5000 a
                // packet starting at 4000 is only queued, while one starting at 6000 is queued and
                // emitted.
                dec.pending.add(entry);

                long target2 = dec.deadline;

                // -9223372036854775807L marks an unset deadline
                if (target2 == -9223372036854775807L || ref.start >= target2) {
                    dec.emit(entry);
                }
                return;
            // Kind 14 forwards each packet unchanged to the target sink.
            case 14:
                ((Sink) target).push((Packet) event);
                return;
            default:
                // Any other kind attaches the stored surface to the video sink passed in.
                Surface surface = (Surface) target;
                VideoSink recyclable = (VideoSink) event;

                int flags = Defaults.FLAGS;

                recyclable.setSurface(surface);
        }
    }

    @Override
    public final void onChange(Object recyclable) {
        // Each branch notifies one player listener: kind 2 passes the holder's position to onSize,
        // kind 3 passes the stored item info, and any other kind passes the stored metadata.
        switch (kind) {
            case 2:
                engine.Holder through = (engine.Holder) target;
                PlayerListener items = (PlayerListener) recyclable;

                items.onSize(through.info.position);
                return;
            case 3:
                MediaItemInfo action = (MediaItemInfo) target;
                PlayerListener adapter = (PlayerListener) recyclable;

                adapter.onItem(action);
                return;
            default:
                Metadata meta= (Metadata) target;

                PlayerListener listener = (PlayerListener) recyclable;
                listener.onState(meta);
        }
    }

    @Override
    public final void collect(Frame output) {
        // Returns a finished caption item to the collector's pool; clearing it first means a
        // reused item carries no data from its last use.
        Collector holder = (Collector) target;
        Recyclable recyclable = (Item) output;

        holder.getClass();
        recyclable.clear();

        holder.available.add(recyclable);
    }

    @Override
    public final void transact(Writer writer, int options) throws RemoteException {
        // Kind 16 writes the stored payload with the given options; any other kind closes the
        // writer.
        switch (kind) {
            case 16:
                Payload holder = (Payload) target;

                int flags = Session.FLAGS;

                writer.write(options, holder);
                break;
            default:
                writer.close();
        }
    }

    @Override
    public final int accept(Object data) {
        // Returns 1 only when the preference label equals the format's language, either as stored
        // or as normalised by Patterns, and the preference also matches the format; otherwise 0.
        TrackFormat format = (TrackFormat) target;
        TrackInfo preference = (TrackInfo) data;

        Pattern language = Patterns.LANG_PATTERN;

        preference.getClass();

        String target = preference.label;

        // For example, a label equal to the format's language gives 1 only if matches also returns
        // true; if the label equals neither form it gives 0 without calling matches.
        return (target.equals(format.language) || target.equals(Patterns.normalize(format))) && preference.matches(format, false) ? 1 : 0;
    }

    @Override
    public final Result createColumns(int from, Timeline timeline, int[] output) {
        // Builds one Column for each timeline entry, pairing entry a with output[a], so output
        // needs at least timeline.size elements or the loop throws.
        Schema recyclable = (Schema) target;

        Spec id = Columns.keys;
        Factory flags = Lists.FACTORY;

        // Starts with room for four columns; a five-entry timeline grows the array once, to the
        // size MathUtil.grow returns.
        Checks.checkCapacity("initialCapacity", 4);

        Object[] samples = new Object[4];

        int size = 0;

        for (int a = 0; a < timeline.size; a++) {
            Column entry = new Column(from, timeline, a, recyclable, output[a]);

            // grow the backing array once it is full
            if (samples.length < size + 1) {
                samples = Arrays.copyOf(samples, MathUtil.grow(samples.length, size + 1));
            }
            else if (false) {
                samples = samples.clone();
            }
            samples[size] = entry;
            size++;
        }

        // Slots past size stay unfilled, so the count is passed together with the array.
        return Lists.create(size, samples);
    }

    @Override
    public final void prepare(Request request, VideoSink action) {
        // Ignores the request and hands the video sink to the wrapped consumer.
        FrameConsumer item = (FrameConsumer) target;
        int flags = Defaults.FLAGS;

        item.consume(action);
    }

    /**
     * Inserts content committed by an input method into the view: it requests permission when
     * asked, wraps the content as a clip, and reports whether requestAccess accepted it.
     */
    public final boolean commitContent(android.support.v4.media.InputContentHolder entry, int view, Bundle extras) {
        View target = (View) this.target;

        boolean flag;

        // When bit 0 of view is set on API 25 or later, permission is requested first; if that
        // request throws, the commit is rejected with false.
        if (Build.VERSION.SDK_INT >= 25 && (view & 1) != 0) {
            try {
                ((input.Holder) entry.target).requestPermission();
            }
            catch (Exception exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception);
                return false;
            }
            Parcelable record = (Parcelable) ((input.Holder) entry.target).getContentUri();

            // The caller's extras are copied rather than changed, and the content info is added to
            // the copy under a fixed key.
            if (extras != null) {
                extras = new Bundle(extras);
            }
            else {
                extras = new Bundle();
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", record);
        }

        ClipData data = new ClipData(((input.Holder) entry.target).getDescription(), new ClipData.Item(((input.Holder) entry.target).getUri()));

        views.ClipBuilder listener;

        // The builder is chosen by API level; both kinds get the same clip and source value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            listener = new views.ClipBuilderApi31(data, 2);
        }
        else {
            listener = new views.ClipBuilderCompat(data, 2);
        }

        listener.setLinkUri(((input.Holder) entry.target).getLinkUri());
        listener.setExtras(extras);

        // A null result from requestAccess is reported as true, any other result as false.
        if (views.Helper.requestAccess(target, listener.build()) == null) {
            flag = true;
        }
        else {
            flag = false;
        }
        return flag;
    }

    @Override
    public final long toTimestamp(long clock) {
        // Scales clock by timescale per million and clamps the result to 0 through count minus 1.
        // For example, clock 2,000,000 with timescale 30 gives 60, which becomes 49 if count is
        // 50.
        Track holder = (Track) target;
        return Util.clamp(clock * holder.timescale / 1000_000L, 0L, holder.count - 1L);
    }

    @Override
    public final Object handle(Session session, Request request, int format) {
        Object action;

        // Kind 20 releases the request and answers with a completed future holding code -6, kind
        // 19 hands the request to session.take, and any other kind runs the preparer unless the
        // session is cancelled.
        switch (kind) {
            case 20:
                int flags1 = Defaults.FLAGS;

                session.release(request);
                session.state.getClass();
                action = java.util.concurrent.CompletableFuture.completedFuture(new Code(-6));
                break;
            case 19:
                Lists controller = (Lists) target;

                int flags2 = Defaults.FLAGS;
                action = session.take(request, controller);
                break;
            case 22:
                android.support.v4.media.MediaHelper.check(session);
                int flags4 = Defaults.FLAGS;
                throw null;
            default:
                Preparer preparer = (Preparer) target;

                int flags3 = Defaults.FLAGS;

                // A cancelled session skips both preparing and completing, but still returns
                // Finished.
                if (session.isCancelled()) {
                    action = Finished.INSTANCE;
                }
                else {
                    preparer.prepare(request, session.sink);
                    // The request is completed with code 0 only after the preparer has run on the
                    // session's sink.
                    Defaults.complete(request, format, new Code(0));

                    action = Finished.INSTANCE;
                }
        }
        return action;
    }

    public final void updateRefreshRate(Display display) {
        // Derives the frame period in nanoseconds from the display's refresh rate and stores both
        // the period and the release threshold.
        VideoFrameReleaseHelper controller = (VideoFrameReleaseHelper) target;

        controller.getClass();

        long time;

        if (display != null) {
            // For example, 60 Hz gives 16,666,666 ns, and the threshold below becomes 13,333,332
            // ns.
            long nanos = (long) (1000000000.0d / display.getRefreshRate());

            controller.refreshPeriod = nanos;
            // release threshold is 80% of the refresh period
            time = nanos * 80L / 100L;
        }
        else {
            Logger.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Without a display, the period and the threshold both get the same sentinel that
            // consume compares the deadline with.
            controller.refreshPeriod = -9223372036854775807L;

            time = -9223372036854775807L;
        }
        controller.releaseThreshold = time;
    }

}
