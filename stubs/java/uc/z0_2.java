// Stand-in for kotlinx.coroutines.Job (obfuscated name uc.z0_2, cancel named c): a real job under
// the code's name.
package uc;

import java.util.concurrent.CancellationException;

public interface z0_2 extends kotlinx.coroutines.Job {
    // Job.cancel(cause)
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
