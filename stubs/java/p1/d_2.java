// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name p1.d_2): keeps the
// (time, position) samples added to it.
package p1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<long[]> samples = new ArrayList<>();
}
