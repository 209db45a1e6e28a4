// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name t.r2_2): the scroll position
// (nothing scrolls here).
package t;

public final class r2_2 {
    public int value;

    public r2_2(int initial) {
        this.value = initial;
    }
}
