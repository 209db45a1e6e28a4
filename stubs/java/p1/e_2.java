// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (obfuscated name p1.e_2): a is
// addPointerInputChange(tracker, change).
package p1;

public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 tracker, o1.v_2 change) {
        tracker.samples.add(new long[] {change.uptimeMillis, change.position});
    }
}
