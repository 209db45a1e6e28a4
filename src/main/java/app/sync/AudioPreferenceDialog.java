package app.sync;

/** The dialogs of the audio preferences screen. */
public enum AudioPreferenceDialog implements MediaSource {
    /**
     * The only dialog. AudioScreenKt opens it from the preferred audio language item.
     */
    AUDIO_LANGUAGE
}
