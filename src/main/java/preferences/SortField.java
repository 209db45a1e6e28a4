package preferences;

/** What the media picker sorts videos and folders by; ordinals as SwitchLambda kind 16 reads them. */
public enum SortField {
    /**
     * SwitchLambda kind 16 reads these ordinals, so add constants only at the end.
     */
    TITLE,
    LENGTH,
    PATH,
    SIZE,
    DATE
}
