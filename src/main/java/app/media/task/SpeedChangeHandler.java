/*
 * Slider change callback for the speed panels: invoke unboxes the new value, and setSpeed stores
 * p4.c_2.A1 of it into the captured q2_2 state with k, the same for every kind.
 */
package app.media.task;

import app.layout.q2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SpeedChangeHandler extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Records which panel branch created it; it does not change behaviour.
     */
    public final int kind;
    public final m0.d1_2 $speedState;

    public SpeedChangeHandler(m0.d1_2 speedState, int kind) {
        super(1);
        this.kind = kind;
        this.$speedState = speedState;
    }

    /**
     * The raw slider value is never stored directly; it always passes through p4.c_2.A1 first.
     */
    public final void setSpeed(float value) {
        m0.d1_2 speedState = this.$speedState;
        switch (this.kind) {
            case 0:
                ((q2_2) speedState).k(p4.c_2.A1(value));
                return;
            case 1:
                ((q2_2) speedState).k(p4.c_2.A1(value));
                return;
            default:
                ((q2_2) speedState).k(p4.c_2.A1(value));
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // A non-Number argument fails here with ClassCastException before any state changes.
        float floatValue = ((Number) value).floatValue();
        switch (this.kind) {
            case 0:
                setSpeed(floatValue);
                return Unit.INSTANCE;
            case 1:
                setSpeed(floatValue);
                return Unit.INSTANCE;
            default:
                setSpeed(floatValue);
                return Unit.INSTANCE;
        }
    }
}
