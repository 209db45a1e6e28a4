package app.player.state;

/** The orientation the player takes. */
public enum FilterSetting {
    /**
     * PlayerUiState() starts here, and copy$default uses mask bit 6 for it.
     */
    AUTOMATIC,
    LANDSCAPE,
    PORTRAIT
}
