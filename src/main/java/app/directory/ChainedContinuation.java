/*
 * Keeps the locals of MediaCollector.emit across a suspension: s stores the value it is resumed
 * with in result, flags label, and calls owner.emit again with null and this same instance.
 */
package app.directory;

import java.util.ArrayList;

public final class ChainedContinuation extends yb.c_2 {
    public ArrayList firstList;
    public ArrayList secondList;
    public Object result;
    public int label;
    public MediaCollector savedCollector;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public final MediaCollector owner;

    public ChainedContinuation(MediaCollector collector, wb.e_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
