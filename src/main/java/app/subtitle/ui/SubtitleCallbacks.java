package app.subtitle.ui;

import preferences.SubtitleStyle;

/** What the subtitle preferences screen asks of its view model (SubtitlePreferencesViewModel). */
public interface SubtitleCallbacks {
    /**
     * Replaces any dialog already shown; hideDialog sets none.
     */
    void showDialog(SubtitleDialog dialog);

    void hideDialog();

    void toggleSystemCaptionStyle();

    void toggleBold();

    void toggleBackground();

    void toggleEmbeddedStyles();

    void setLanguage(String language);

    void setFont(SubtitleStyle font);

    void setTextSize(int size);

    void setEncoding(String encoding);
}
