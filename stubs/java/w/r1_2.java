// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name w.r1_2): v, the
// holders by view; k, the system bars' insets (none here: nothing is measured).
package w;

import java.util.WeakHashMap;

public final class r1_2 {
    public static final WeakHashMap<Object, r1_2> v = new WeakHashMap<>();

    public final Object k = "systemBars";
}
