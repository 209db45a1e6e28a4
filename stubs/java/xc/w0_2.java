// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name xc.w0_2): a is Eagerly,
// a(stop, mask) is WhileSubscribed.
package xc;

import kotlinx.coroutines.flow.SharingStarted;

public final class w0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private w0_2() {
    }

    // SharingStarted.WhileSubscribed(stopTimeoutMillis); mask bit 2 leaves replayExpirationMillis at
    // its default, Long.MAX_VALUE
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        // mask is ignored; replay expiration is always Long.MAX_VALUE here.
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
