// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (invented name
// continuations.ContinuationHelpers).
package continuations;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    // Continuation.intercepted()
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
