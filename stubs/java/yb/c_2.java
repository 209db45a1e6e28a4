// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name yb.c_2): the state
// of a suspend function between its suspension points, s being invokeSuspend.
package yb;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import wb.e_2;

public abstract class c_2 extends ContinuationImpl implements e_2 {
    public c_2(e_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
