// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated name ad.e_2), the
// dispatcher behind Dispatchers.Default.
package ad;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends uc.v_2 {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
