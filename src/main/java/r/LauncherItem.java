package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lazy list item content holding an activity result launcher (kind 8): a list item whose click
 * launches it.
 */
public final class LauncherItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final c.m_2 launcher;

    public LauncherItem(int kind, c.m_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.ui.node.UiNode.leaf(composer, "ListItem", null).onClick((Function0) () -> {
            // Launches with a null input, so the launcher's contract must accept null.
            launcher.a(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
