// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name m0.r_2): the one composer
// behind every composer name of the code. The names the code casts a composer to, or reads fields
// of, are the classes of one chain (m0.r_2 <- app.layout.r_2 <- app.layout.ComposerImpl <-
// app.layout.SlotComposer <- app.layout.RenderContextImpl <- app.layout.ComposeContextImpl <-
// runtime.UiComposerImpl, the class that is instantiated); the other names are interfaces this
// class implements. Every method below is one the code calls, under each of its names.
//
// Groups keep a slot table keyed by group position: a group started with the key found at the
// same place in the last pass gets back that pass's slots (remember, changed) and its node; a
// group whose key is not found is new (inserting), and what a pass no longer reaches is forgotten
// (remembered effects are disposed). Nothing is ever skipped: skipping answers false, so every
// body runs and the tree is rebuilt on every pass. Node groups carry an
// androidx.compose.ui.node.UiNode, the recorded tree (see UiNode for its API).
package m0;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 implements m_2, androidx.compose.runtime.Composer, runtime.Composer, runtime.UiComposer,
        app.layout.Composer, app.layout.m_2, app.layout.RenderContext, app.layout.UiComposer,
        app.layout.UiComposerImpl, app.layout.ComposeContext, app.layout.GroupWriter, compose.ComposeContext,
        compose.ComposeContextImpl {

    /** Something remembered that wants to know when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** A group of the slot table: its key, its slots, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        v1_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where the current pass stands inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final UiNode parent;
        final int hash;
        final PersistentCompositionLocalMap locals;
        final boolean providers;
        int slot;
        int child;

        Frame(Group group, boolean inserting, UiNode parent, int hash, PersistentCompositionLocalMap locals, boolean providers) {
            this.group = group;
            this.inserting = inserting;
            this.parent = parent;
            this.hash = hash;
            this.locals = locals;
            this.providers = providers;
        }
    }

    // The same facts under the field names the code reads: inserting (O), the compound key hash
    // (P, compoundKey, keyHash, currentGroup) and the applier (a).
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compoundKey;
    public int keyHash;
    public int currentGroup;
    public Object a;
    public Object applier;

    public final Composition composition;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private boolean rootNew = true;

    protected r_2(Composition composition) {
        this.composition = composition;
        this.a = composition.applier;
        this.applier = composition.applier;
    }

    // ---- passes ------------------------------------------------------------------------------

    /** Runs one composition pass of content over the root node, then applies remembered effects. */
    public final void composeRoot(Function2<Object, Object, ?> content, UiNode rootNode, PersistentCompositionLocalMap locals) {
        rootNode.children.clear();
        stack.clear();
        stack.add(new Frame(root, rootNew, rootNode, 0, locals, false));
        rootNew = false;
        sync();
        content.invoke(this, 0);
        Frame top = stack.remove(stack.size() - 1);
        trim(top);
        sync();
        applyChanges();
    }

    /** Forgets the whole slot table (the composition is disposed). */
    public final void disposeAll() {
        for (Group g : root.children) {
            forget(g);
        }
        for (Object o : root.slots) {
            forgetSlot(o);
        }
        root.children.clear();
        root.slots.clear();
        rootNew = true;
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : come) {
            o.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        if (stack.isEmpty()) {
            return;
        }
        Frame f = top();
        O = inserting = f.inserting;
        P = compoundKeyHash = compoundKey = keyHash = currentGroup = f.hash;
    }

    private Group open(int key, Object dataKey, PersistentCompositionLocalMap locals, boolean providers) {
        Frame f = top();
        Group g = null;
        if (!f.inserting) {
            List<Group> kids = f.group.children;
            for (int i = f.child; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        kids.remove(i);
                        kids.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey);
            f.group.children.add(f.child, g);
        }
        f.child++;
        int hash = Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(new Frame(g, f.inserting || fresh, f.parent, hash, locals != null ? locals : f.locals, providers));
        sync();
        return g;
    }

    private void close() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        sync();
    }

    /** Forgets the slots and child groups the pass did not reach in the group it leaves. */
    private void trim(Frame f) {
        List<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            forget(kids.remove(kids.size() - 1));
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetSlot(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (Object o : g.slots) {
            forgetSlot(o);
        }
    }

    private void forgetSlot(Object o) {
        if (o instanceof RememberObserver) {
            RememberObserver r = (RememberObserver) o;
            if (!remembering.remove(r)) {
                forgetting.add(r);
            }
        }
    }

    // ---- groups ------------------------------------------------------------------------------

    public final void startGroupAt(int key) {
        open(key, null, null, false);
    }

    public final void endGroupAt() {
        close();
    }

    public r_2 V(int key) {
        return startRestartGroup(key);
    }

    public r_2 startRestartGroup(int key) {
        open(key, null, null, false);
        return this;
    }

    public v1_2 v() {
        return endRestartGroup();
    }

    public v1_2 endRestartGroup() {
        Group g = top().group;
        close();
        // This always gives a scope, where Compose gives null for a scope that read no state.
        if (g.scope == null) {
            g.scope = new v1_2(composition);
        }
        return g.scope;
    }

    public void U(int key) {
        open(key, null, null, false);
    }

    public void startReplaceableGroup(int key) {
        open(key, null, null, false);
    }

    public void startGroup(int key) {
        open(key, null, null, false);
    }

    /** startReusableGroup(key, dataKey): the key is the data key of the group. */
    public void W(Object dataKey) {
        open(207, dataKey, null, false);
    }

    /** endReusableGroup. */
    public void w() {
        close();
    }

    /** deactivateToEndGroup(changed): the rest of the group leaves the composition. */
    public void q(boolean changed) {
        // changed is ignored and the rest is always forgotten, where Compose keeps the rest when
        // changed is false.
        trim(top());
    }

    public void t(boolean isNode) {
        close();
    }

    public void end(boolean isNode) {
        close();
    }

    public void endGroup(boolean isNode) {
        close();
    }

    public void R() {
        startDefaults();
    }

    public void startDefaults() {
        open(-127, null, null, false);
    }

    public void u() {
        endDefaults();
    }

    public void endDefaults() {
        close();
    }

    public boolean A() {
        return defaultsInvalid();
    }

    /** Defaults are computed on every pass, since no pass is skipped. */
    public boolean defaultsInvalid() {
        return true;
    }

    public boolean B() {
        return skipping();
    }

    public boolean getSkipping() {
        return skipping();
    }

    public boolean isSkipping() {
        return skipping();
    }

    /** Nothing is skipped: every body runs on every pass. */
    public boolean skipping() {
        return false;
    }

    public void P() {
        skipToGroupEnd();
    }

    /** Keeps the rest of the current group as the last pass left it, nodes included. */
    public void skipToGroupEnd() {
        Frame f = top();
        List<Group> kids = f.group.children;
        for (int i = f.child; i < kids.size(); i++) {
            reattach(kids.get(i), f.parent);
        }
        f.child = kids.size();
        f.slot = f.group.slots.size();
    }

    private static void reattach(Group g, UiNode parent) {
        if (g.node != null) {
            parent.add(g.node);
            return;
        }
        for (Group c : g.children) {
            reattach(c, parent);
        }
    }

    // ---- slots -------------------------------------------------------------------------------

    public Object K() {
        return nextSlot();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public Object currentValue() {
        return nextSlot();
    }

    /**
     * The next slot of the current group, or the Empty sentinel (m0.l_2.t) when there is none yet.
     * While inserting there is nothing to read: the slot is written by updateValue.
     */
    public Object nextSlot() {
        Frame f = top();
        if (f.inserting) {
            return l_2.t;
        }
        List<Object> slots = f.group.slots;
        Object value = f.slot < slots.size() ? slots.get(f.slot) : l_2.t;
        f.slot++;
        return value;
    }

    public void f0(Object value) {
        updateValue(value);
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    /** Stores value in the slot just read by nextSlot (while inserting, in the next slot). */
    public void updateValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int index = f.inserting ? f.slot++ : f.slot - 1;
        while (slots.size() <= index) {
            slots.add(l_2.t);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** Whether value differs from the one this slot held in the last pass (stores it if so). */
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (!Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** Runs block on the current node with value (Updater.set/update). */
    public void applyValue(Object value, Function2 block) {
        UiNode node = top().parent;
        // Runs block at once during the pass, where Compose queues it until the changes are
        // applied.
        block.invoke(node, value);
    }

    // ---- nodes -------------------------------------------------------------------------------

    public void X() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    public void prepareNode() {
        startNode();
    }

    public void startNode() {
        open(125, null, null, false);
    }

    public void o(Object factory) {
        createNode(factory);
    }

    /** Creates the node of the node group just started from its factory (a Function0). */
    public void createNode(Object factory) {
        Group g = top().group;
        g.node = (UiNode) ((Function0<?>) factory).invoke();
        useNode();
    }

    public void i0() {
        useNode();
    }

    /** Attaches the node group's node to its parent; its content becomes the node's children. */
    public void useNode() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        if (g.node == null) {
            g.node = new UiNode(UiNode.LAYOUT);
        }
        g.node.reset();
        f.parent.add(g.node);
        Frame nodeFrame = new Frame(g, f.inserting, g.node, f.hash, f.locals, f.providers);
        nodeFrame.slot = f.slot;
        nodeFrame.child = f.child;
        stack.add(nodeFrame);
        sync();
    }

    /** The data key of the nearest enclosing reusable group (W) that is of type, or null. */
    public Object enclosingDataKey(Class<?> type) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Object key = stack.get(i).group.dataKey;
            if (type.isInstance(key)) {
                return key;
            }
        }
        return null;
    }

    /** The node the current pass emits into. */
    public UiNode currentNode() {
        return top().parent;
    }

    // ---- composition locals ------------------------------------------------------------------

    public Object m(Object local) {
        return consume(local);
    }

    /** The value provided for local around the current group, or its default. */
    public Object consume(Object local) {
        return top().locals.read((app.layout.l3_2) local);
    }

    public PersistentCompositionLocalMap p() {
        return top().locals;
    }

    public PersistentCompositionLocalMap currentLocals() {
        return top().locals;
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return top().locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public PersistentCompositionLocalMap getCompositionLocals() {
        return top().locals;
    }

    /** Opens a group whose content sees values provided on top of the current locals. */
    public void startProviders(Object[] values) {
        open(201, null, top().locals.plus(values), true);
    }

    public void endProviders() {
        close();
    }

    // ---- effects -----------------------------------------------------------------------------

    /** Queues effect to run once the pass is applied (SideEffect). */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ActionTask opcode 5: the composer's recompose step, as ComposerImpl's restart lambda calls it.
    public static void b(r_2 composer, Object invalidations, Object content) {
        composer.composition.recompose();
    }
}
