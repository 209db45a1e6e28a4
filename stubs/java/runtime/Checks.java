// Stand-in for kotlin.jvm.internal.Intrinsics (invented name runtime.Checks); members in
// checks.Checks.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends checks.Checks {
    private Checks() {
    }

    // Intrinsics.checkNotNull with the name as message
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNull(value, name);
    }
}
