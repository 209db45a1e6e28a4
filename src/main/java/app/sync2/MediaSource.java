package app.sync2;

/** The dialog the audio preferences screen shows (AudioPreferencesUiState.showDialog). */
public interface MediaSource {
}
