package app.media.task;

/** After a player preference dialog's choice (ActionTask opcodes 26-29): the dialog closes. */
public final class PlayerSettings {
    private PlayerSettings() {
    }

    /**
     * Saves nothing; it only clears the shown option.
     */
    public static void refresh(PlayerViewModel viewModel) {
        PlayerScreenKt.dismissOption(viewModel);
    }
}
