package x;

import app.layout.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Long click on a media picker row (kind 6 a folder, 9 a video): a long-press haptic, then the item
 * becomes the selected one (its actions sheet opens).
 */
public final class RowLongClick implements Function0<Object> {
    public final k1.a_2 haptic;
    public final Object item;
    public final MutableState selected;
    /**
     * Kind 6 is a folder row and 9 a video row. invoke acts the same for both.
     */
    public final int kind;

    public RowLongClick(k1.a_2 haptic, Object item, MutableState selected, int kind) {
        this.haptic = haptic;
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The haptic fires first, then the item is selected. Selecting the same item again leaves
        // it selected.
        haptic.a(0);
        selected.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
