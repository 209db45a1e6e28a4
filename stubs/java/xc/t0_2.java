// Stand-in for kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt (obfuscated name xc.t0_2).
package xc;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class t0_2 {
    private t0_2() {
    }

    // MutableStateFlow(value)
    public static g1_2 c(Object value) {
        return new g1_2(StateFlowKt.MutableStateFlow(value));
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2, 4 take the
    // defaults 0, 0, SUSPEND
    public static s0_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new s0_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
