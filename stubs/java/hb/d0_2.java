// Stand-in for a merged bag of static helpers (obfuscated name hb.d0_2): each member stands for the
// library function named in its comment.
package hb;

public final class d0_2 {
    // androidx.compose.foundation.text.findFollowingBreak (character breaks)
    public static int E(String text, int index) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int next = breaks.following(index);
        return next == java.text.BreakIterator.DONE ? text.length() : next;
    }

    // androidx.compose.foundation.text.findPrecedingBreak (character breaks)
    public static int F(String text, int index) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int previous = breaks.preceding(index);
        return previous == java.text.BreakIterator.DONE ? 0 : previous;
    }

    // com.google.common.base.Ascii.toLowerCase(String)
    public static String x0(String text) {
        StringBuilder lower = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            lower.append(c >= 'A' && c <= 'Z' ? (char) (c ^ 0x20) : c);
        }
        return lower.toString();
    }

    // kotlinx.coroutines.launch(context, start, block); mask bits 1 and 2 take the defaults
    // EmptyCoroutineContext and CoroutineStart.DEFAULT
    public static kotlinx.coroutines.Job a0(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // kotlinx.coroutines.handleCoroutineException
    public static void U(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled): a "Button" node with
    // the click handler (defaults bit 2: modifier, bit 4: enabled = true)
    public static void d(Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode.leaf(composer, "Button", modifier).onClick(onClick)
                .enabled((defaults & 4) != 0 || enabled);
    }
}
