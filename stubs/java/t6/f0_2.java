// Stand-in for androidx.media3.extractor.ts.TsExtractor (obfuscated name t6.f0_2): its mode (a),
// section readers by PID (h) and the count of PMTs still to read (n).
package t6;

import android.util.SparseArray;

public final class f0_2 {

    public final int a;

    public final SparseArray<c0_2> h = new SparseArray<>();

    public int n;

    public f0_2(int mode) {
        this.a = mode;
    }
}
