// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt (obfuscated name wc.g_2): l is the
// symbol standing for "no element received".
package wc;

import kotlinx.coroutines.internal.Symbol;

public final class g_2 {
    public static final Symbol l = new Symbol("NO_RECEIVE_RESULT");

    private g_2() {
    }
}
