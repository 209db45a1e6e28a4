package app.subtitle.ui;

/** The dialogs of the subtitle preferences screen. */
public enum SubtitleKind implements SubtitleDialog {
    /**
     * SubtitleCallbackLambda's kinds 0 to 3 map to LANGUAGE, ENCODING, FONT and TEXT_SIZE, not to
     * this order.
     */
    LANGUAGE,
    FONT,
    TEXT_SIZE,
    ENCODING
}
