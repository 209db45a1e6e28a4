package app.subtitle.ui;

/** A dialog of the subtitle preferences screen (SubtitlePreferencesUiState.showDialog); the dialogs are SubtitleKind. */
public interface SubtitleDialog {
}
