package preferences;

/** The subtitle font styles the subtitle preferences offer. */
public enum SubtitleStyle {
}
