package app.lambdas;

/**
 * The preference screens the settings list opens, in the order of their routes (SwitchLambda kind
 * 15 navigates by ordinal).
 */
public enum PreferenceRoute {
    /**
     * Navigation goes by ordinal, so inserting or reordering constants moves every later route.
     */
    APPEARANCE,
    MEDIA_LIBRARY,
    PLAYER,
    DECODER,
    AUDIO,
    SUBTITLE,
    ABOUT
}
