package pickers;

/** The words a decoder priority (ha.e_2) is shown with: its name as words. */
public final class PickerLabels {
    private PickerLabels() {
    }

    /**
     * The label comes from PreferenceItems.label, the same source the subtitle font rows use.
     */
    public static String optionLabel(ha.e_2 option, Object composer) {
        return app.settings.PreferenceItems.label(option);
    }
}
