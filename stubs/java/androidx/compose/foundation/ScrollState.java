// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (nothing scrolls here).
package androidx.compose.foundation;

public final class ScrollState {
    public final int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
