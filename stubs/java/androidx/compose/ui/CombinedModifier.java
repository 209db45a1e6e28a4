// Stand-in for androidx.compose.ui.CombinedModifier: the value of every modifier name (y0.o_2,
// y0.Modifier, ui.UiModifier, modifiers.ViewModifier), a plain immutable list of elements; j/then
// appends. An element is either an Attr (a fact for the node that carries the modifier, see
// attr and UiNode.modifier) or a subclass made with the no-argument constructor, which is a chain
// of itself. The empty companions (y0.l_2.b, ModifierRoot, EmptyModifier, ...) are empty chains.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * No equals here, so equal chains compare by identity; Compose's CombinedModifier compares both
 * halves.
 */
public class CombinedModifier implements y0.o_2, y0.Modifier, ui.UiModifier, modifiers.ViewModifier, app.modifier.Modifier {
    /** A fact recorded on the node carrying the modifier (click handlers, test tag, ...). */
    public static final class Attr {
        public final String name;
        public final Object value;

        public Attr(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }

    public final List<Object> elements;

    public CombinedModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** A single element: the chain of this one element. */
    protected CombinedModifier() {
        this.elements = Collections.singletonList(this);
    }

    /** modifier with the fact name = value appended. */
    public static CombinedModifier attr(Object modifier, String name, Object value) {
        List<Object> next = new ArrayList<>(((CombinedModifier) modifier).elements);
        next.add(new Attr(name, value));
        return new CombinedModifier(next);
    }

    @Override
    public CombinedModifier j(y0.o_2 other) {
        return then(other);
    }

    @Override
    public CombinedModifier then(y0.o_2 other) {
        List<Object> next = new ArrayList<>(elements);
        next.addAll(((CombinedModifier) other).elements);
        return new CombinedModifier(next);
    }
}
