package app.media.task;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2 is the subtitle text size dialog's body: the size kept in its state as text drawn at that
 * size, over a 15 to 60 slider that changes it.
 */
public final class StateLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final app.layout.ValueState textSize;
    public final int kind;

    public StateLambda(app.layout.ValueState textSize, int kind) {
        // Arity 2 matches Function2's two arguments, composer and changed.
        super(2);
        this.textSize = textSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Integer cast throws if the state holds null or another type.
        int size = (Integer) textSize.getValue();
        constants.d8_2.b(String.valueOf(size), null, 0L, cb.r_2.Y(size), null, null, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 65012);
        constants.d7_2.b(size, v -> {
            // intValue() drops any fraction, so a Float 17.8 is stored as 17.
            textSize.setValue(((Number) v).intValue());
            return Unit.INSTANCE;
        }, null, false, new kc.d_2(15.0f, 60.0f), 0, null, null, null, composer, 48, 492);
        return Unit.INSTANCE;
    }
}
