// Stand-in for a merged bag of static helpers (obfuscated name hb.d0_2): each member stands for the
// library function named in its comment.
package hb;

public final class d0_2 {
    // kotlinx.coroutines.launch(context, start, block); mask bits 1 and 2 take the defaults
    // EmptyCoroutineContext and CoroutineStart.DEFAULT
    public static kotlinx.coroutines.Job a0(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // kotlinx.coroutines.handleCoroutineException
    public static void U(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
