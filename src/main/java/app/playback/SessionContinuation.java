/*
 * Continuation for a suspended LocalMediaRepository.savedEntry call. Each resumption stores the
 * resumed value in result and calls savedEntry again with a null argument and this object, then
 * returns its result.
 */
package app.playback;

import app.media.LocalMediaRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final LocalMediaRepository session;

    public SessionContinuation(LocalMediaRepository session, Continuation completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the other bits, so a label of 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return session.savedEntry(null, this);
    }
}
