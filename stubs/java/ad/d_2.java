// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name ad.d_2), the
// dispatcher behind Dispatchers.IO.
package ad;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends uc.v_2 {
    public d_2() {
        super(Dispatchers.getIO());
    }
}
