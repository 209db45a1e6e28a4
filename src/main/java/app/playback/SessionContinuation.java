package app.playback;

import app.media.LocalMediaRepository;

import coroutine.ContinuationHandle;

import runtime.ContinuationBase;

public final class SessionContinuation extends ContinuationBase {

    public int label;

    public Object result;

    public final LocalMediaRepository session;

    public SessionContinuation(LocalMediaRepository session, ContinuationHandle completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The OR forces only the sign bit of label on and keeps the lower bits; session.B is
        // re-entered with this object.
        return session.savedEntry(null, this);
    }
}
