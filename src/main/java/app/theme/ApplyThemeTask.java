package app.theme;

/** Saves the theme chosen in the appearance screen's theme dialog (ActionTask opcode 21). */
public final class ApplyThemeTask extends app.library.SuspendTask {
    public ApplyThemeTask(ThemeViewModel viewModel, ha.r_2 theme, wb.e_2 completion) {
        // theme is captured here; applyTheme runs only when the lambda is invoked with a
        // continuation.
        super(completion, continuation -> viewModel.applyTheme(theme, continuation));
    }
}
