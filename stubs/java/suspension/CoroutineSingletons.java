// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name
// suspension.CoroutineSingletons); see xb.a_2.
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = xb.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
