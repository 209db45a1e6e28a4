// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name xb.a_2):
// COROUTINE_SUSPENDED is the real marker that suspending calls return. The real enum is final, so
// the marker is typed Object here, and a local holding it is declared Object.
package xb;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
