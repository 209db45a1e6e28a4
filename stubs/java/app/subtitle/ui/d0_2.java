// Stand-in for a merged bag of static helpers (obfuscated name app.subtitle.ui.d0_2): each member stands for the
// library function named in its comment.
package app.subtitle.ui;

public final class d0_2 {
    // kotlinx.coroutines.launch(context, start, block); see hb.d0_2.a0
    public static kotlinx.coroutines.Job a0(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return hb.d0_2.a0(scope, context, start, block, mask);
    }
}
