// Stand-in for a media3 source holder whose b is released through a() (obfuscated name
// h5.y0_2).
package h5;

public final class y0_2 {

    /** What the holder releases. */
    public interface Releasable {
        void a();
    }

    public final Releasable b;

    public y0_2(Releasable releasable) {
        this.b = releasable;
    }
}
