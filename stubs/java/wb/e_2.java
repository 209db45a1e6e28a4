// Stand-in for kotlin.coroutines.Continuation (obfuscated name wb.e_2). It extends the real type,
// so the code's continuations are real ones; of() lets a continuation of the coroutine machinery
// into a slot the code types as wb.e_2.
package wb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    /** The given continuation when it already is one, otherwise one that forwards to it. */
    @SuppressWarnings("unchecked")
    static e_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new Forwarding((Continuation<Object>) continuation);
    }

    /** A real continuation under the code's continuation name. */
    final class Forwarding implements e_2 {
        private final Continuation<Object> target;

        Forwarding(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
