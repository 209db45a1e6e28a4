package app.window;

/** Composes one item of a content screen's list. */
public interface WindowCallbacks {
    void item(Object item, Object composer);
}
