// Stand-in for androidx.media3.exoplayer.MediaSourceList (obfuscated name t4.j1_2): where its
// forwarding listeners post (i) to the player's event listener (h).
package t4;

public final class j1_2 {

    public final h5.j0_2 h;

    public final p4.z_2 i;

    public j1_2(h5.j0_2 eventListener, p4.z_2 eventHandler) {
        this.h = eventListener;
        this.i = eventHandler;
    }
}
