// Stand-in for androidx.compose.ui.node.LayoutNode (it is an androidx.compose.ui.node.a_2) and the
// semantics tree: the node tree that the
// stand-in Compose renderer records. Nothing is measured or drawn; a node is what a test or a run of
// the app reads.
//
// ---- The node-tree API (for the ui/foundation/material stand-ins) ------------------------------
//
// A node has a kind ("Text", "Button", "Row", ...), text, description (content description),
// testTag, enabled (default true), checked / selected (null when not applicable), value (a slider
// position, a text field's text...), handlers onClick, onLongClick (kotlin Function0) and
// onValueChange (kotlin Function1), attrs (any other recorded fact), modifiers (the modifier
// elements it carries), children and parent. Every field but policy, locals and compositeKeyHash is
// reset at the start of each pass.
//
// Emitting, inside a composable stand-in that was given `composer` (any composer name):
//   UiNode.leaf(composer, "Text", modifier).text(text);                 // a node without content
//   UiNode node = UiNode.open(composer, "Button", modifier).onClick(onClick).enabled(enabled);
//   UiNode.content(composer, content);           // runs content(composer, 0): its nodes are children
//   UiNode.content(composer, content, scope);    // runs content(scope, composer, 0) (RowScope etc.)
//   UiNode.close(composer);                      // every open needs its close
// open/leaf start a group keyed by the kind, so what the content remembers stays with the node.
// Setters (text, description, testTag, enabled, checked, selected, value, onClick, onLongClick,
// onValueChange, attr(name, value)) return the node. Handlers are Function0/Function1 (the
// obfuscated function aliases extend them).
//
// Modifiers: androidx.compose.ui.CombinedModifier is every modifier name's value;
// CombinedModifier.attr(modifier, UiNode.ON_CLICK, fn) (or ON_LONG_CLICK, TEST_TAG, DESCRIPTION,
// or any attrs key) records a fact, and the node given that modifier gets it (clickable and
// combinedClickable are written that way). Layout nodes emitted the decompiled way (startNode /
// createNode(t1.k_2.b) / useNode) get their modifier from the materializer
// (androidx.compose.ui.layout.a_2.i) and their kind from the measure policy set through t1.k_2.f
// (the policy's toString(), or its class's simple name); what Updater.set gives a layout node (policy,
// locals, compositeKeyHash) stays across passes, as it is set again only when it changes.
//
// Composition locals: a local is a runtime.Provider (new runtime.Provider(defaultFactory)); read it
// with ((m0.r_2) composer).consume(local); provide it around content with
// state.StateUtils.provideLocal(local.provides(value), content, composer, 0) (which is
// startProviders(values) / content / endProviders() on the composer).
//
// Reading (tests, the start command): Composition.of(activity) gives the root; node.dump() is the
// indented text of the tree; find(textOrDescription) the first node whose text, description or
// test tag equals it; click()/longClick()/change(value) fire the handler of the node or of its
// nearest ancestor that has one (a Text inside a Button clicks the Button).
package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class UiNode extends a_2 {
    public static final String ROOT = "Root";
    public static final String LAYOUT = "Layout";
    public static final String ON_CLICK = "onClick";
    public static final String ON_LONG_CLICK = "onLongClick";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String TEST_TAG = "testTag";
    public static final String DESCRIPTION = "description";

    public String kind;
    public String text;
    public String description;
    public String testTag;
    public boolean enabled;
    public Boolean checked;
    public Boolean selected;
    public Object value;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    public Object policy;
    public Object locals;
    public int compositeKeyHash;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<Object> modifiers = new ArrayList<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    private final String initialKind;

    public UiNode(String kind) {
        this.initialKind = kind;
        reset();
    }

    /** Clears what the last pass recorded (the node is about to be emitted again). */
    public void reset() {
        kind = initialKind;
        policy(policy);
        text = null;
        description = null;
        testTag = null;
        enabled = true;
        checked = null;
        selected = null;
        value = null;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        attrs.clear();
        modifiers.clear();
        // Clearing the children makes each pass rebuild the tree. The real LayoutNode keeps its
        // children across recompositions, and its applier inserts, moves or removes them.
        children.clear();
    }

    public void add(UiNode child) {
        child.parent = this;
        // Only the parent links are set here. The real LayoutNode also attaches an inserted child
        // to its owner when it has one, and add does not do that.
        child.parentLayoutNode = this;
        children.add(child);
    }

    // ---- emitting ----------------------------------------------------------------------------

    /** Starts a node of kind with modifier as a child of the current node; close it with close. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        m0.r_2 c = (m0.r_2) composer;
        c.startGroupAt(kind.hashCode());
        c.startNode();
        if (c.inserting) {
            c.createNode((Function0<UiNode>) () -> new UiNode(kind));
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.modifier(modifier);
        return node;
    }

    /** Ends the node started by open. */
    public static void close(Object composer) {
        m0.r_2 c = (m0.r_2) composer;
        c.end(true);
        c.endGroupAt();
    }

    /** A node without content. */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** Runs composable content (a Function2 of composer and changed flags) here; null runs nothing. */
    public static void content(Object composer, Object content) {
        if (content != null) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    /** Runs scoped composable content (a Function3 of scope, composer and changed flags) here. */
    public static void content(Object composer, Object content, Object scope) {
        if (content != null) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        }
    }

    /** Records the facts the modifier carries (see CombinedModifier.attr). */
    public UiNode modifier(Object modifier) {
        // Any modifier that is not a CombinedModifier is dropped with nothing recorded, while the
        // real LayoutNode takes any Modifier as its chain.
        if (!(modifier instanceof CombinedModifier)) {
            return this;
        }
        for (Object element : ((CombinedModifier) modifier).elements) {
            if (element instanceof CombinedModifier.Attr) {
                CombinedModifier.Attr a = (CombinedModifier.Attr) element;
                attr(a.name, a.value);
            } else {
                modifiers.add(element);
            }
        }
        return this;
    }

    public UiNode attr(String name, Object value) {
        switch (name) {
            case ON_CLICK:
                return onClick(value);
            case ON_LONG_CLICK:
                return onLongClick(value);
            case ON_VALUE_CHANGE:
                return onValueChange(value);
            case TEST_TAG:
                return testTag((String) value);
            case DESCRIPTION:
                return description((String) value);
            default:
                attrs.put(name, value);
                return this;
        }
    }

    public UiNode text(String text) {
        this.text = text;
        return this;
    }

    public UiNode description(String description) {
        this.description = description;
        return this;
    }

    public UiNode testTag(String testTag) {
        this.testTag = testTag;
        return this;
    }

    public UiNode enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public UiNode checked(boolean checked) {
        this.checked = checked;
        return this;
    }

    public UiNode selected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public UiNode value(Object value) {
        this.value = value;
        return this;
    }

    public UiNode onClick(Object handler) {
        this.onClick = (Function0<?>) handler;
        return this;
    }

    public UiNode onLongClick(Object handler) {
        this.onLongClick = (Function0<?>) handler;
        return this;
    }

    public UiNode onValueChange(Object handler) {
        this.onValueChange = (Function1<Object, ?>) handler;
        return this;
    }

    /** Takes the kind of a layout node from its measure policy. */
    public void policy(Object policy) {
        this.policy = policy;
        if (policy != null) {
            String name = policy.toString();
            kind = name.contains("@") ? policy.getClass().getSimpleName() : name;
        }
    }

    // ---- reading -----------------------------------------------------------------------------

    /** The tree from this node down, one node a line, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" description=\"").append(description).append('"');
        }
        if (testTag != null) {
            sb.append(" tag=").append(testTag);
        }
        if (checked != null) {
            sb.append(checked ? " checked" : " unchecked");
        }
        if (Boolean.TRUE.equals(selected)) {
            sb.append(" selected");
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (onLongClick != null) {
            sb.append(" [long-click]");
        }
        sb.append('\n');
        for (UiNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    /** The first node (depth first) whose text, description or test tag equals label, or null. */
    public UiNode find(String label) {
        if (label.equals(text) || label.equals(description) || label.equals(testTag)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node of the given kind, depth first. */
    public List<UiNode> findAll(String kind) {
        List<UiNode> out = new ArrayList<>();
        collect(kind, out);
        return out;
    }

    private void collect(String kind, List<UiNode> out) {
        if (kind.equals(this.kind)) {
            out.add(this);
        }
        for (UiNode child : children) {
            child.collect(kind, out);
        }
    }

    /** Fires the click handler of this node or of its nearest ancestor that has one. */
    public void click() {
        withHandler("click", n -> n.onClick).onClick.invoke();
    }

    public void longClick() {
        withHandler("long-click", n -> n.onLongClick).onLongClick.invoke();
    }

    /** Fires the change handler (a switch's new checked state, a slider's value, a field's text). */
    public void change(Object newValue) {
        withHandler("change", n -> n.onValueChange).onValueChange.invoke(newValue);
    }

    private UiNode withHandler(String what, java.util.function.Function<UiNode, Object> handler) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (handler.apply(n) != null) {
                return n;
            }
        }
        throw new IllegalStateException("No " + what + " handler on " + kind + " or its ancestors");
    }

    @Override
    public String toString() {
        return dump();
    }
}
