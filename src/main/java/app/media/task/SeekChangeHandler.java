/*
 * Slider change callback for the seek panels: invoke unboxes the new value, and setPosition writes
 * it, cut to an int, into the captured s2_2 state through k, whichever kind it was built with.
 */
package app.media.task;

import app.layout.e1_2;
import app.layout.s2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SeekChangeHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final e1_2 $positionState;

    public SeekChangeHandler(e1_2 positionState, int kind) {
        super(1);
        this.kind = kind;
        this.$positionState = positionState;
    }

    /**
     * The cast truncates toward zero, so 12.9f stores 12 and fractional slider positions are lost.
     */
    public final void setPosition(float value) {
        switch (this.kind) {
            case 0:
                ((s2_2) this.$positionState).k((int) value);
                break;
            case 1:
                ((s2_2) this.$positionState).k((int) value);
                break;
            default:
                ((s2_2) this.$positionState).k((int) value);
                break;
        }
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // A non-Number argument throws ClassCastException here.
        float floatValue = ((Number) value).floatValue();
        // kind only marks the creating branch; every case calls setPosition.
        switch (this.kind) {
            case 0:
                setPosition(floatValue);
                return Unit.INSTANCE;
            case 1:
                setPosition(floatValue);
                return Unit.INSTANCE;
            default:
                setPosition(floatValue);
                return Unit.INSTANCE;
        }
    }
}
