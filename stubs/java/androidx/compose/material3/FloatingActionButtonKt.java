// Stand-in for androidx.compose.material3.FloatingActionButtonKt: FloatingActionButton(onClick, modifier,
// content) is a "FloatingActionButton" node clicked through onClick, holding its content
// (constants.FloatingButtons.button).
package androidx.compose.material3;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Object onClick, Object modifier, Object content, Object composer) {
        constants.FloatingButtons.button(onClick, modifier, null, 0L, 0L, null, null, content, composer, 0, 0);
    }
}
