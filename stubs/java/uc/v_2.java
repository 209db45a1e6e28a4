// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name uc.v_2): hands each block to
// the real dispatcher it is built on.
package uc;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class v_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    protected v_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
