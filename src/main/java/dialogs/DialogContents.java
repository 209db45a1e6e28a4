/*
 * Holds the quick settings dialog's title as a static composable lambda.
 */
package dialogs;

import com.sbt.mycineplayerpro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextElements;
import resources.StringLookup;

/**
 * The quick settings dialog's fixed content: its title.
 */
public final class DialogContents {
    /**
     * The title string is looked up through the composer each time the lambda runs, not when the
     * field is created.
     */
    public static final Function2<Object, Object, Object> title = (composer, changed) -> {
        TextElements.text(StringLookup.string(R.string.quick_settings, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    private DialogContents() {
    }
}
