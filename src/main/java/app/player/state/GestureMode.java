package app.player.state;

/** Whether the player's gesture is on automatically or off. */
public enum GestureMode {
    /**
     * The default. ToggleFastSeekState turns it into DISABLE and back.
     */
    AUTO,
    DISABLE
}
