package preferences;

/** The subtitle font styles the subtitle preferences offer. */
public enum SubtitleStyle {
    /**
     * The same constants in the same order as ha.i_2.
     */
    DEFAULT,
    MONOSPACE,
    SANS_SERIF,
    SERIF
}
