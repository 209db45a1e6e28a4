/*
 * Suspend lambda that maps a PlayerUiState to a copy with subtitleEnabled negated and everything
 * else kept. invoke builds a fresh instance through create, which stores the state in L$0. It then
 * runs invokeSuspend, which completes without suspending.
 */
package app.sync;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.player.state.PlayerUiState;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetSubtitleFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSubtitleFlagCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetSubtitleFlagCoroutine mVar = new SetSubtitleFlagCoroutine(2, continuation);
        mVar.L$0 = obj;
        return mVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before the state is read.
        ResultKt.throwOnFailure(obj);
        PlayerUiState state = (PlayerUiState) this.L$0;
        // The mask -8388609 is 0xFF7FFFFF, with one bit clear, so only the negated flag is applied
        // and the other arguments are placeholders. subtitleEnabled true yields a copy with false.
        return PlayerUiState.copy$default(state, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, false, false, false, !state.subtitleEnabled, false, null, null, 0, false, null, false, false, null, -8388609, 1);
    }

    public SetSubtitleFlagCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
