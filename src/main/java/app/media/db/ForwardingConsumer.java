package app.media.db;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Routes one map argument to a batch loader chosen by kind: 0 to 2 go to MediaDao methods and any
 * other value goes to DirectoryDao.populateMedia. The target has to be of the type that kind implies.
 */
public final class ForwardingConsumer implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ForwardingConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                ((MediaDao) target).loadRelatedItems((p.e_2) arg);
                return unit;
            case 1:
                ((MediaDao) target).loadRelatedEntries((p.e_2) arg);
                return unit;
            case 2:
                ((MediaDao) target).loadRelatedRecords((p.e_2) arg);
                return unit;
            default:
                ((DirectoryDao) target).populateMedia((p.e_2) arg);
                return unit;
        }
    }
}
