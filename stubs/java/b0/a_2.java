// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name b0.a_2): its four
// corners (top start, top end, bottom end, bottom start); b is copy(...) where a set mask bit keeps the
// corner (bit 0 top start ... bit 3 bottom start).
package b0;

public final class a_2 implements e1.i0 {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public a_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static a_2 b(a_2 shape, c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart, int mask) {
        return new a_2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
