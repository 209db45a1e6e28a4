/*
 * A single shared two-argument function that passes ka.b_2.b and the navigate_up string to
 * k0.y2_2.b, unless the flags allow the call to be skipped.
 */
package app.media.task;

import com.sbt.mycineplayerpro.R;

import app.media.task.j1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class NavigateUpIcon extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final NavigateUpIcon INSTANCE = new NavigateUpIcon(2);

    public NavigateUpIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        // skip drawing when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2) {
            m0.r_2 composerImpl = (m0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        k0.y2_2.b(ka.b_2.b, j1_2.U(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
