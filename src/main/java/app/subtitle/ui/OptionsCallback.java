package app.subtitle.ui;

/** What an options dialog's rows report a choice to (ItemRenderer variant 5 hands it the chosen pair). */
public interface OptionsCallback {
}
