package app.media.task;

import app.layout.q2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Slider callback that writes the new value into a shared state object through p4.c_2.A1.
 */
public final class VolumeChangeHandler extends Lambda<Object> implements ec.c_2 {
    public final int kind;
    public final m0.d1_2 $volumeState;

    public VolumeChangeHandler(m0.d1_2 volumeState, int kind) {
        super(1);
        this.kind = kind;
        this.$volumeState = volumeState;
    }

    /**
     * Every id takes the same path, and the cast to q2_2 throws if the state has another type.
     */
    public final void setVolume(float value) {
        m0.d1_2 volumeState = this.$volumeState;
        switch (this.kind) {
            case 0:
                ((q2_2) volumeState).k(p4.c_2.A1(value));
                return;
            case 1:
                ((q2_2) volumeState).k(p4.c_2.A1(value));
                return;
            default:
                ((q2_2) volumeState).k(p4.c_2.A1(value));
                return;
        }
    }

    @Override // ec.c_2
    public final Object c(Object value) {
        // The slider delivers a Number. It is narrowed to float before being written.
        float floatValue = ((Number) value).floatValue();
        switch (this.kind) {
            case 0:
                setVolume(floatValue);
                return Unit.INSTANCE;
            case 1:
                setVolume(floatValue);
                return Unit.INSTANCE;
            default:
                setVolume(floatValue);
                return Unit.INSTANCE;
        }
    }
}
