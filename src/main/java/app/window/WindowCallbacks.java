package app.window;

/** Composes the media picker's list header from the page state (the network stream row). */
public interface WindowCallbacks {
    /**
     * All three arguments arrive as Object; nothing here fixes their types.
     */
    void item(Object pageState, Object itemScope, Object composer);
}
