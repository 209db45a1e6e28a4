// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (invented name playback.MediaPlayerImpl):
// a player device that decodes nothing. It keeps the media items, the position (advancing with
// the clock times the speed while playing), the tracks read from the container by
// android.media.MediaExtractor plus added subtitle files, the track selection and the seek
// parameters.
package playback;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import m4.p1_2;
import m4.u0_2;
import m4.u_2;
import m4.v_2;
import trackselection.TrackParameters;

public final class MediaPlayerImpl implements PlayerEngine {

    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = -9223372036854775807L;

    /** ExoPlayerImplInternal: the playback thread's side, reached through its handler. */
    public static final class Internal {

        /** Message of ExoPlayerImplInternal that sets the seek parameters. */
        public static final int MSG_SET_SEEK_PARAMETERS = 5;

        public final Handler handler;

        private SeekMode seekParameters = SeekMode.defaultMode;

        Internal(Looper looper) {
            this.handler = new Handler(looper, this::handleMessage);
        }

        private boolean handleMessage(Message message) {
            // Only the seek-parameters message is handled here; every other message returns false
            // and nothing happens, unlike the real playback thread.
            if (message.what == MSG_SET_SEEK_PARAMETERS) {
                seekParameters = (SeekMode) message.obj;
                return true;
            }
            return false;
        }
    }

    private final Context context;

    private final Looper applicationLooper;

    private final List<Uri> mediaItems = new ArrayList<>();

    private final List<p1_2> subtitleGroups = new ArrayList<>();

    private final List<p1_2> containerGroups = new ArrayList<>();

    public final Internal internalPlayer;

    /** The seek parameters last set (UiUtils.applySeekMode sets it). */
    public SeekMode seekMode = SeekMode.defaultMode;

    private int currentIndex;

    private boolean playing;

    private long positionMs;

    private long positionRealtimeMs;

    private long durationMs = TIME_UNSET;

    private float speed = 1.0F;

    private TrackParameters parameters = TrackParameters.DEFAULT;

    private Tracks tracks = Tracks.EMPTY;

    private boolean released;

    public MediaPlayerImpl(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.internalPlayer = new Internal(applicationLooper);
    }

    /** Player methods must be called on the thread that created the player. */
    public void checkThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /**
     * Once released, every call that passes through here throws IllegalStateException, whereas
     * ExoPlayer does not throw for being released.
     */
    private void checkUsable() {
        checkThread();
        if (released) {
            throw new IllegalStateException("Player is released.");
        }
    }

    @Override
    public void setMediaItems(List<Uri> uris, int startIndex, long startPositionMs) {
        checkUsable();
        if (!uris.isEmpty() && (startIndex < 0 || startIndex >= uris.size())) {
            // An out-of-range start index gives IndexOutOfBoundsException here, where ExoPlayer
            // throws IllegalSeekPositionException.
            throw new IndexOutOfBoundsException("start index " + startIndex + " of " + uris.size());
        }
        mediaItems.clear();
        mediaItems.addAll(uris);
        subtitleGroups.clear();
        containerGroups.clear();
        durationMs = TIME_UNSET;
        moveTo(uris.isEmpty() ? 0 : startIndex, Math.max(0L, startPositionMs));
        updateTracks();
    }

    /** Adds a side-loaded subtitle file to the current item, as a text track group. */
    public void addSubtitle(Uri uri, String mimeType, String language, boolean selectByDefault) {
        checkUsable();
        u_2 builder = new u_2();
        builder.a = "subtitle:" + uri;
        builder.b = uri.getLastPathSegment();
        builder.c = language;
        builder.d = selectByDefault ? 1 : 0;
        builder.k = u0_2.o(mimeType);
        subtitleGroups.add(new p1_2(builder.a, new v_2(builder)));
        updateTracks();
    }

    @Override
    public Uri getCurrentMediaItem() {
        return mediaItems.isEmpty() ? null : mediaItems.get(currentIndex);
    }

    private void moveTo(int index, long startPositionMs) {
        currentIndex = index;
        positionMs = startPositionMs;
        positionRealtimeMs = SystemClock.elapsedRealtime();
    }

    /** Reads the container's tracks and duration; nothing is decoded. */
    @Override
    public void prepare() {
        // Preparation runs synchronously on the calling thread, and a source that cannot be read
        // just ends up with no tracks and no error, unlike ExoPlayer, which prepares on its
        // playback thread and reports failures to listeners as player errors.
        checkUsable();
        containerGroups.clear();
        durationMs = TIME_UNSET;
        Uri uri = getCurrentMediaItem();
        if (uri != null) {
            MediaExtractor extractor = new MediaExtractor();
            try {
                extractor.setDataSource(context, uri, null);
                for (int i = 0; i < extractor.getTrackCount(); i++) {
                    MediaFormat format = extractor.getTrackFormat(i);
                    containerGroups.add(new p1_2(Integer.toString(i), toFormat(i, format)));
                    if (format.containsKey(MediaFormat.KEY_DURATION)) {
                        durationMs = Math.max(durationMs, format.getLong(MediaFormat.KEY_DURATION) / 1000L);
                    }
                }
            } catch (IOException | RuntimeException unreadable) {
                // An unreadable source has no tracks and an unknown duration.
                containerGroups.clear();
            } finally {
                extractor.release();
            }
        }
        updateTracks();
    }

    private static v_2 toFormat(int index, MediaFormat format) {
        u_2 builder = new u_2();
        builder.a = Integer.toString(index);
        builder.k = u0_2.o(format.getString(MediaFormat.KEY_MIME));
        if (format.containsKey(MediaFormat.KEY_LANGUAGE)) {
            builder.c = format.getString(MediaFormat.KEY_LANGUAGE);
        }
        if (format.containsKey(MediaFormat.KEY_WIDTH)) {
            builder.p = format.getInteger(MediaFormat.KEY_WIDTH);
        }
        if (format.containsKey(MediaFormat.KEY_HEIGHT)) {
            builder.q = format.getInteger(MediaFormat.KEY_HEIGHT);
        }
        if (format.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) {
            builder.x = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        }
        if (format.containsKey(MediaFormat.KEY_SAMPLE_RATE)) {
            builder.y = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
        }
        return new v_2(builder);
    }

    @Override
    public void play() {
        setPlaying(true);
    }

    @Override
    public void pause() {
        setPlaying(false);
    }

    private void setPlaying(boolean play) {
        checkUsable();
        if (playing == play) {
            return;
        }
        positionMs = getCurrentPosition();
        positionRealtimeMs = SystemClock.elapsedRealtime();
        playing = play;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void seekTo(long positionMs) {
        checkUsable();
        long target = Math.max(0L, positionMs);
        if (durationMs != TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        this.positionMs = target;
        this.positionRealtimeMs = SystemClock.elapsedRealtime();
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs;
        if (playing) {
            // The position is worked out from the clock times the speed, with no buffering: after
            // 1000 ms at speed 1.5 it has moved 1500 ms. While playing it keeps rising until it is
            // capped at the duration, and playing is never cleared at the end, where ExoPlayer's
            // ended state would make isPlaying false.
            position += (long) ((SystemClock.elapsedRealtime() - positionRealtimeMs) * speed);
        }
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        checkUsable();
        if (!(speed > 0.0F)) {
            throw new IllegalArgumentException("speed must be positive: " + speed);
        }
        positionMs = getCurrentPosition();
        positionRealtimeMs = SystemClock.elapsedRealtime();
        this.speed = speed;
    }

    @Override
    public float getPlaybackSpeed() {
        return speed;
    }

    @Override
    public Tracks currentTracks() {
        return tracks;
    }

    @Override
    public TrackParameters trackSelectionParameters() {
        return parameters;
    }

    @Override
    public void setTrackSelectionParameters(TrackParameters parameters) {
        checkUsable();
        if (this.parameters.equals(parameters)) {
            return;
        }
        this.parameters = parameters;
        updateTracks();
    }

    /**
     * Selects per type: nothing when the type is disabled; the overridden tracks of the first group
     * of the type that has an override (as DefaultTrackSelector keeps the first); else the first
     * audio and video group and the first text group flagged default or forced.
     */
    private void updateTracks() {
        List<p1_2> available = new ArrayList<>(containerGroups);
        available.addAll(subtitleGroups);
        List<Tracks.Group> groups = new ArrayList<>();
        for (p1_2 group : available) {
            int type = group.v;
            boolean[] supported = new boolean[group.w];
            boolean[] selected = new boolean[group.w];
            for (int i = 0; i < group.w; i++) {
                // Each audio (1), video (2) or text (3) track counts as supported whatever its
                // format, where ExoPlayer asks its renderers' capabilities.
                supported[i] = type == 1 || type == 2 || type == 3;
            }
            if (!parameters.disabledTrackTypes.contains(type)) {
                p1_2 overridden = overriddenGroup(type, available);
                if (overridden != null) {
                    if (overridden == group) {
                        for (int index : parameters.overrides.get(group).trackIndices) {
                            selected[index] = true;
                        }
                    }
                } else if (isDefaultGroup(group, available)) {
                    selected[0] = true;
                }
            }
            groups.add(new Tracks.Group(group, supported, selected));
        }
        tracks = new Tracks(groups);
    }

    private p1_2 overriddenGroup(int type, List<p1_2> available) {
        for (p1_2 group : available) {
            if (group.v == type && parameters.overrides.containsKey(group)) {
                return group;
            }
        }
        return null;
    }

    private static boolean isDefaultGroup(p1_2 group, List<p1_2> available) {
        if (group.v == 3) {
            for (p1_2 candidate : available) {
                if (candidate.v == 3 && (candidate.a(0).w & 3) != 0) {
                    return candidate == group;
                }
            }
            return false;
        }
        for (p1_2 candidate : available) {
            if (candidate.v == group.v) {
                return candidate == group;
            }
        }
        return false;
    }

    @Override
    public void release() {
        checkThread();
        if (!released) {
            playing = false;
            released = true;
            internalPlayer.handler.removeCallbacksAndMessages(null);
        }
    }
}
