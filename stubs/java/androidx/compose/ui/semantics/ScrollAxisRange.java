// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: a gives the current scroll value.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0<Float> a;

    /**
     * Only the value is kept, while the real constructor also takes maxValue and reverseScrolling.
     */
    public ScrollAxisRange(Function0<Float> value) {
        this.a = value;
    }
}
