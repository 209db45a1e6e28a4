// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name
// xb.CoroutineSingletons); see xb.a_2.
package xb;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = xb.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
