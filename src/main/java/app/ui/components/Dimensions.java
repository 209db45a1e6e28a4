package app.ui.components;

/** The padding around a component's content. */
public final class Dimensions {
    /**
     * Stored exactly as passed; nothing here checks it for null.
     */
    public final app.foundation.PaddingValues padding;

    public Dimensions(app.foundation.PaddingValues padding) {
        this.padding = padding;
    }
}
