// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name
// intrinsics.SuspendMarker); see xb.a_2.
package intrinsics;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = xb.a_2.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
