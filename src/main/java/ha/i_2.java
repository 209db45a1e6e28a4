package ha;

/**
 * The subtitle font (the player preferences' option25).
 */
public enum i_2 {
    /**
     * Declaration order is the row order of SubtitleFontEntries, and so of the font list.
     */
    DEFAULT,
    MONOSPACE,
    SANS_SERIF,
    SERIF
}
