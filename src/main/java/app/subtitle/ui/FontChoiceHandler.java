package app.subtitle.ui;

/** What the subtitle font list (SettingsNavGraphBuilder kind 10) reports a chosen font to. */
public interface FontChoiceHandler {
    void a(ha.i_2 font);
}
