package app.player.state;

/** Whether the player resumes a video where it was left. */
public enum SourceSetting {
    /**
     * label() shows these two as "Yes" and "No".
     */
    YES,
    NO
}
