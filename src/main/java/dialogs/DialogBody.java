/*
 * Builds the quick settings dialog body from one MutableState holding an ApplicationPreferences.
 * It reads the preferences once per invocation, lays the controls out in a column, and writes each
 * change back as a new preferences value. The sort bar writes a copy directly, while the switch
 * and the chips go through ResetStateAction on the same state.
 */
package dialogs;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import app.layout.MutableState;
import app.media.browser.ResetStateAction;
import app.media.browser.ScreenComposables;
import app.media.task.ResourceStrings;
import app.ui.UiUtils;

import com.sbt.mycineplayerpro.R;

import common.Utils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import preferences.ApplicationPreferences;

/**
 * Kind 0, the quick settings dialog's body over the preferences being edited: the sort field chips,
 * the sort order segments, the group-by-folder switch and the shown-field chips (each toggles its
 * field through ResetStateAction kinds 2-7).
 */
public final class DialogBody implements Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public DialogBody(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MutableState edited = (MutableState) state;
        // `p` is the value read when the body composes, so the sort handler copies from this
        // snapshot.
        ApplicationPreferences p = (ApplicationPreferences) edited.getValue();
        ColumnKt.Column(null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            UiUtils.SortOptionsBar(p.sortBy, field -> {
                // Only bit 0 is clear in 0x7FFE, matching the one real argument in first position,
                // the chosen sort field. The remaining arguments are placeholders.
                edited.setValue(ApplicationPreferences.copy(p, field, null, false, null, false, false, false, false,
                        null, false, false, false, false, false, false, 0x7FFE));
                return kotlin.Unit.INSTANCE;
            }, null, (runtime.UiComposer) c, 0, 4);
            // The segmented row is built from the same edited state, cast to app.layout.f1_2.
            constants.y5_2.SingleChoiceSegmentedButtonRow(null, new ScreenComposables((app.layout.f1_2) edited, 0), c);
            Utils.switchRow(ResourceStrings.get(R.string.group_videos, c), null, null, p.groupVideosByFolder, null, null,
                    checked -> new ResetStateAction(edited, 8).invoke(), c, 0, 52);
            constants.d8_2.b(ResourceStrings.get(R.string.fields, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, 131070);
            RowKt.Row(null, (Function2<Object, Object, Object>) (rc, rch) -> {
                // Each chip's selected look comes from its show flag in `p`, and its kind selects
                // which field the click toggles.
                chip(R.string.thumbnail, p.showThumbnailField, 2, edited, rc);
                chip(R.string.duration, p.showDurationField, 3, edited, rc);
                chip(R.string.path, p.showPathField, 4, edited, rc);
                chip(R.string.resolution, p.showResolutionField, 5, edited, rc);
                chip(R.string.size, p.showSizeField, 6, edited, rc);
                chip(R.string.extension, p.showExtensionField, 7, edited, rc);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void chip(int label, boolean shown, int kind, MutableState edited, Object composer) {
        // The chip's click is the invoke method of a fresh ResetStateAction built for this chip's
        // kind.
        UiUtils.FilterOption(ResourceStrings.get(label, composer), shown, new ResetStateAction(edited, kind)::invoke, null,
                null, null, (runtime.UiComposer) composer, 0, 56);
    }
}
