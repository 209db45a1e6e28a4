// Stand-in for the parent of a media controller dispatcher (obfuscated name d4.t_2): m() gives
// its state, whose playback flags (l) the dispatcher sets.
package d4;

public final class t_2 {

    /** The playback flags a dispatcher sets. */
    public static final class Flags {
        public boolean muted;
        public boolean looping;
        public boolean shuffle;
        public boolean repeat;
        public boolean cropped;
        public boolean paused;
        public boolean seeking;
        public boolean buffering;
        public boolean stalled;
        public boolean masked;
        public boolean locked;
        public boolean hidden;
        public boolean focused;
        public boolean disabled;

        public void setMuted(boolean value) {
            muted = value;
        }

        public void setLooping(boolean value) {
            looping = value;
        }

        public void setShuffle(boolean value) {
            shuffle = value;
        }

        public void setRepeat(boolean value) {
            repeat = value;
        }

        public void setCropped(boolean value) {
            cropped = value;
        }

        public void setPaused(boolean value) {
            paused = value;
        }

        public void setSeeking(boolean value) {
            seeking = value;
        }

        public void setBuffering(boolean value) {
            buffering = value;
        }

        public void setStalled(boolean value) {
            stalled = value;
        }

        public void setMasked(boolean value) {
            masked = value;
        }

        public void setLocked(boolean value) {
            locked = value;
        }

        public void setHidden(boolean value) {
            hidden = value;
        }

        public void setFocused(boolean value) {
            focused = value;
        }

        public void setDisabled(boolean value) {
            disabled = value;
        }
    }

    /** The parent's state. */
    public static final class State {
        public final Flags l = new Flags();
    }

    private final State state = new State();

    public State m() {
        return state;
    }
}
