package app.library;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A coroutine a screen launches in a view model's scope: it runs one suspend function (run, by
 * default body with this continuation) and ends with Unit. ApplyThemeTask, SavePreferenceTask,
 * OpenFolderTask, ScanStorageTask and the player preference tasks are ones.
 */
public class SuspendTask extends yb.i_2 {
    private final Function1<Continuation<Object>, Object> body;
    /**
     * 0 means run has not been called yet, and 1 means it has. A resume after suspension does not
     * call run again.
     */
    public int label;

    protected SuspendTask(wb.e_2 completion) {
        this(completion, null);
    }

    public SuspendTask(wb.e_2 completion, Function1<Continuation<Object>, Object> body) {
        super(2, completion);
        this.body = body;
    }

    /** Calls the suspend function with this continuation. */
    protected Object run(Continuation<Object> continuation) {
        // body is null for tasks built with the one-argument constructor. Those must override run
        // and copy.
        return body.invoke(continuation);
    }

    /** A fresh task with the same arguments. */
    protected SuspendTask copy(wb.e_2 completion) {
        return new SuspendTask(completion, body);
    }

    @Override
    public final wb.e_2 b(Object value, wb.e_2 completion) {
        // Each launch gets a fresh copy through copy, so a task's label is never reused between
        // runs.
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke starts the task returned by create, not this instance.
        return ((SuspendTask) create(scope, (kotlin.coroutines.Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        ab.c_2.z0(result);
        // On the first entry run is called. A later entry with label 1 falls through to Unit.
        if (label == 0) {
            label = 1;
            Object done = run((Continuation<Object>) (Object) this);
            // The suspended marker goes back to the caller unchanged. When the suspension
            // completes, s is entered again and returns Unit.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
