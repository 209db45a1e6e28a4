package hb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of a choice list: kind 3 selects the entry the index state points at.
 */
public final class ChoiceClick implements Function0<Object> {
    public final ChoiceList source;
    public final int kind;
    public final m0.e1_2 index;

    public ChoiceClick(ChoiceList source, int kind, m0.e1_2 index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // If the index state holds anything but an Integer, entry 0 is selected instead of the
        // cast failing.
        source.a(((m0.k3_2) index).getValue() instanceof Integer ? (Integer) ((m0.k3_2) index).getValue() : 0);
        return Unit.INSTANCE;
    }
}
