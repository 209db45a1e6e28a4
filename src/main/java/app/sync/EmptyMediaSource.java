package app.sync;

public final class EmptyMediaSource implements MediaSource {
    /**
     * Shared instance; the class holds no state, so one object serves every use.
     */
    public static final EmptyMediaSource instance = new EmptyMediaSource();
}
