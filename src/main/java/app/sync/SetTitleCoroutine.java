package app.sync;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.player.state.PlayerUiState;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Returns a copy of the given PlayerUiState with its title slot set to text; it never suspends.
 */
public final class SetTitleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String text;

    public SetTitleCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        text = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // text must be carried into each new instance, or the copy would lose it.
        SetTitleCoroutine qVar = new SetTitleCoroutine(text, continuation);
        qVar.L$0 = obj;
        return qVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTitleCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The mask -524289 is 0xFFF7FFFF: one bit clear, so only text replaces a field;
        // placeholders are ignored.
        return PlayerUiState.copy$default((PlayerUiState) L$0, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, text, false, false, false, false, false, null, null, 0, false, null, false, false, null, -524289, 1);
    }
}
