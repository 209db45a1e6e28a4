// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name
// markers.SuspendState); see xb.a_2.
package markers;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = xb.a_2.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
