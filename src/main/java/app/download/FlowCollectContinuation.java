/*
 * Continuation frame for a suspended collect on a FlowSource. On resume it stores the result in
 * label, sets the top bit of stateFlags and calls collect on the source again, passing itself.
 */
package app.download;

import app.usage.flow.FlowSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object label;
    public final FlowSource result;
    public int stateFlags;

    public FlowCollectContinuation(FlowSource flow, Continuation completion) {
        super(completion);
        this.result = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.label = result;
        // ORing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of stateFlags
        // unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.result.collect(null, this);
    }
}
