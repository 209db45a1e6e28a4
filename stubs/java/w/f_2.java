// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name w.f_2):
// Arrangement.spacedBy(space).
package w;

public final class f_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
