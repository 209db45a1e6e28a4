/*
 * Suspend lambda that returns the Repository it was built with. invoke casts its first argument to
 * Repository, builds a fresh instance through create and runs that instance's body at once with
 * Unit. The body passes the resume value to Results.throwOnFailure before returning the holder.
 */
package app.download;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import data.Repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import util.Results;
import kotlin.jvm.functions.Function2;

public final class ValueResumeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Repository holder;

    public ValueResumeLambda(Repository holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // The new instance keeps this holder and binds to the given continuation; the first
        // argument does not reach the copy.
        return new ValueResumeLambda(holder, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ValueResumeLambda) create((Repository) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        // Reached only after throwOnFailure returns, so the holder is produced without suspending.
        return holder;
    }
}
