package app.sync;

/** The dialog the audio preferences screen shows (AudioPreferencesUiState.showDialog). */
public interface MediaSource {
}
