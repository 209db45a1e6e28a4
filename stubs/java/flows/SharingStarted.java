// Stand-in for kotlinx.coroutines.flow.SharingStarted (invented name flows.SharingStarted).
package flows;

public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted Eagerly = xc.w0_2.a;

    private SharingStarted() {
    }
}
