// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name
// foundation.SpacedArrangement): Arrangement.spacedBy(space), space in dp.
package foundation;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ")";
    }
}
