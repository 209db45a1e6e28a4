// Stand-in for androidx.compose.material.Colors (obfuscated name f0.h_2): k, the onSurface colour held
// in a state (a boxed e1.s_2); c() isLight. The app themes through material3 only, so these are
// material's default lightColors(): light.
package f0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class h_2 {
    public final SnapshotMutableStateImpl k = new SnapshotMutableStateImpl(new e1.s_2(e1.s_2.b), m0.n3_2.a);

    public boolean c() {
        return true;
    }
}
