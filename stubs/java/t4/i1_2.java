// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (obfuscated name
// t4.i1_2): its uid (b), active period ids (c) and first window index (d).
package t4;

import java.util.ArrayList;
import java.util.List;

public final class i1_2 {

    public final Object b = new Object();

    public final List<h5.d0_2> c = new ArrayList<>();

    public int d;
}
