package app.ui.components;

/** The colours of an expressive card: its surface, the content on it and the accent of its action. */
public final class Palette {
    public final long surface;
    public final long onSurface;
    public final long accent;

    /**
     * Each colour is held as a long and stored unchanged; nothing is validated.
     */
    public Palette(long surface, long onSurface, long accent) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.accent = accent;
    }
}
