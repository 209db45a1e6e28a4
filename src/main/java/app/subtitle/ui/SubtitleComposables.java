package app.subtitle.ui;

import com.sbt.mycineplayerpro.R;

import kotlin.jvm.functions.Function2;

/** The subtitle preferences screen's fixed content: dialogContent, the text size dialog's title. */
public final class SubtitleComposables {
    /**
     * Built once for the class and shared by every text size dialog.
     */
    public static final u0.b_2 dialogContent = new u0.b_2(-1187469170, (Function2<Object, Object, Object>) (composer, changed) -> {
        new app.ui.TextLabel(app.media.task.j1_2.U(R.string.subtitle_text_size, composer), 0).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SubtitleComposables() {
    }
}
