// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (obfuscated name g2.z_2).
package g2;

public final class z_2 implements j_2 {

    public final int start;

    public final int end;

    public z_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 c && c.start == start && c.end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
