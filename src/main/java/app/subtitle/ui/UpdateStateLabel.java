/*
 * A coroutine step that puts a fixed String into a copy of the given PlayerUiState. The string is
 * taken in the constructor and carried by b into each new instance along with the incoming state.
 * invoke runs b and then s, which returns the copy at once, so repeated runs always give the same
 * result.
 */
package app.subtitle.ui;

import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Stores {@link #value} in the preferences. */
public final class UpdateStateLabel extends yb.i_2 implements Function2<Object, Object, Object> {
    public Object state;
    /**
     * Given at construction and passed unchanged by b to each instance it makes.
     */
    public final String value;

    public UpdateStateLabel(String str, wb.e_2 continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateLabel) create((PlayerUiState) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        // Exactly one bit of -67108865 is clear, so copy$default takes only value from these
        // arguments and copies every other field from the input.
        PlayerUiState copy = PlayerUiState.copy$default((PlayerUiState) this.state, null, false, 0.0F, null, false, null, null, 0.0F, 0, 0, false, false, false, false,
                false, null, false, 0.0F, null, false, false, false, false, false, null, this.value, 0, false, null, false,
                false, null, -67108865, 1);
        return copy;
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        UpdateStateLabel updateStateLabel = new UpdateStateLabel(this.value, continuation);
        updateStateLabel.state = obj;
        return updateStateLabel;
    }
}
