package app.player.state;

/** What a double tap seeks: nothing, or forward and back. */
public enum SeekMode {
    /**
     * label() turns this into "None".
     */
    NONE,
    FAST_FORWARD_AND_REWIND
}
