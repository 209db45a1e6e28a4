// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name o1.v_2): a pointer's
// position and time; a() is consume().
package o1;

public final class v_2 {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public v_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void a() {
        consumed = true;
    }
}
