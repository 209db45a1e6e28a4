package app.sync2;

/** The dialogs of the audio preferences screen. */
public enum AudioPreferenceDialog implements MediaSource {
    AUDIO_LANGUAGE
}
