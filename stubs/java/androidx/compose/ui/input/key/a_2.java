// Stand-in for androidx.compose.ui.input.key.Key_androidKt (obfuscated name
// androidx.compose.ui.input.key.a_2): a is Key(nativeKeyCode), the key code packed in the high half.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
