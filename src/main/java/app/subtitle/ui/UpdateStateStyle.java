/*
 * A coroutine step that writes a fixed SubtitleStyle into a copy of the given PlayerUiState. The
 * style is fixed at construction, and b copies it into each new instance along with the incoming
 * state. invoke runs b and then s, and s returns the copy without suspending, so each run writes
 * the same style.
 */
package app.subtitle.ui;

import app.player.state.PlayerUiState;
import preferences.SubtitleStyle;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Stores {@link #value} in the preferences. */
public final class UpdateStateStyle extends yb.i_2 implements Function2<Object, Object, Object> {
    public Object state;
    /**
     * Passed to the constructor; b reuses it for each new instance, and the arity passed to the
     * superclass stays 2.
     */
    public final SubtitleStyle value;

    public UpdateStateStyle(SubtitleStyle style, wb.e_2 continuation) {
        super(2, continuation);
        this.value = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateStyle) create((PlayerUiState) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        // -536870913 has exactly one bit cleared, so copy$default takes only value here and keeps
        // the input's other fields.
        PlayerUiState copy = PlayerUiState.copy$default((PlayerUiState) this.state, null, false, 0.0F, null, false, null, null, 0.0F, 0, 0, false, false, false, false,
                false, null, false, 0.0F, null, false, false, false, false, false, null, null, 0, false, this.value, false,
                false, null, -536870913, 1);
        return copy;
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        UpdateStateStyle updateStateStyle = new UpdateStateStyle(this.value, continuation);
        updateStateStyle.state = obj;
        return updateStateStyle;
    }
}
