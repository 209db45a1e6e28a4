// Stand-in for androidx.compose.runtime.Composition and its Recomposer: one composed content over a
// root UiNode. setContent (androidx.activity.compose.ComponentActivityKt) makes one per activity.
// A state write (see SnapshotMutableStateImpl) invalidates every live composition: each recomposes
// its whole content once, posted to the main looper (so an idle Robolectric main looper shows the
// new tree). Effects launched by the content run in the composition's coroutine scope
// (Dispatchers.Main), which dispose cancels.
package androidx.compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import runtime.UiComposerImpl;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static final Map<Activity, Composition> byActivity = new WeakHashMap<>();
    private static final int MAX_PASSES_IN_A_ROW = 100;

    public final UiNode root = new UiNode(UiNode.ROOT);
    public final UiApplier applier = new UiApplier(root);
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final UiComposerImpl composer = new UiComposerImpl(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PersistentCompositionLocalMap locals;
    private Function2<Object, Object, ?> content;
    private boolean composing;
    private boolean pending;
    private int passesInARow;

    public Composition(Map<app.layout.l3_2, Object> provided) {
        this.locals = new PersistentCompositionLocalMap(new HashMap<>(provided));
    }

    /** The composition setContent made for activity, or null. */
    public static Composition of(Activity activity) {
        return byActivity.get(activity);
    }

    public static void attach(Activity activity, Composition composition) {
        Composition old = byActivity.put(activity, composition);
        if (old != null) {
            old.dispose();
        }
    }

    /** Composes content (replacing what was composed before). */
    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** Runs a composition pass now. */
    public void recompose() {
        if (content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            // The whole content reruns each pass; Compose reruns only invalidated scopes.
            composer.composeRoot(content, root, locals);
        } finally {
            composing = false;
        }
    }

    /** Schedules one recomposition on the main looper (several requests make one pass). */
    public void invalidate() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        handler.post(() -> {
            synchronized (this) {
                pending = false;
            }
            // Compose's Recomposer has no such cap on passes in a row.
            if (++passesInARow > MAX_PASSES_IN_A_ROW) {
                throw new IllegalStateException("Composition keeps writing state while recomposing");
            }
            recompose();
            handler.post(() -> {
                if (!pending) {
                    passesInARow = 0;
                }
            });
        });
    }

    /** A state changed: every live composition recomposes. */
    public static void invalidateAll() {
        List<Composition> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composition c : all) {
            c.invalidate();
        }
    }

    /** Forgets everything composed (disposing effects) and stops recomposing. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        content = null;
        composer.disposeAll();
        root.children.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The tree as text (what a run of the app prints). */
    public String dump() {
        return root.dump();
    }

    /** The first node whose text, description or test tag is label; throws when there is none. */
    public UiNode find(String label) {
        UiNode node = root.find(label);
        if (node == null) {
            throw new IllegalStateException("No node \"" + label + "\" in\n" + dump());
        }
        return node;
    }

    public void click(String label) {
        find(label).click();
    }

    public void change(String label, Object value) {
        find(label).change(value);
    }
}
