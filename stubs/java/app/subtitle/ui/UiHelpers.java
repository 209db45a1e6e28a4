// Stand-in for kotlinx.coroutines.launch (invented name app.subtitle.ui.UiHelpers).
package app.subtitle.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class UiHelpers {
    private UiHelpers() {
    }

    // launch(context, start, block); see hb.d0_2.a0
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return hb.d0_2.a0(scope, context, start, block, mask);
    }
}
