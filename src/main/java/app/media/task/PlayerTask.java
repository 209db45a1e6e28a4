package app.media.task;

import kotlin.coroutines.Continuation;

/**
 * A coroutine launched from the player preferences screen that runs one of the view model's
 * suspend functions (run) and ends with Unit.
 */
public abstract class PlayerTask extends yb.i_2 implements ec.e_2 {
    public final PlayerViewModel viewModel;
    public int label;

    protected PlayerTask(PlayerViewModel viewModel, wb.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** Calls the suspend function with this continuation. */
    protected abstract Object run(Continuation<Object> continuation);

    /** A fresh task with the same arguments. */
    protected abstract PlayerTask copy(wb.e_2 completion);

    @Override
    public final wb.e_2 b(Object value, wb.e_2 completion) {
        return copy(completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((PlayerTask) b(scope, (wb.e_2) completion)).s(sb.u_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        ab.c_2.z0(result);
        if (label == 0) {
            label = 1;
            Object done = run((Continuation<Object>) (Object) this);
            if (done == xb.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return sb.u_2.a;
    }
}
