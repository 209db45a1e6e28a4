/*
 * Continuation for a suspended MappingCollector.emit. Each resumption stores the resumed value in
 * result and calls step.emit again with a null value and this object, then returns whatever emit
 * returns.
 */
package app.playback;

import app.usage.flow.MappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final MappingCollector step;

    public FirstStepContinuation(MappingCollector step, Continuation completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the other bits, so a label of 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return step.emit(null, this);
    }
}
