// Stand-in for androidx.media3.exoplayer.MediaSourceList's constants (obfuscated name t4.o1_2).
package t4;

public final class o1_2 {

    /** C.INDEX_UNSET. */
    public static final int G = -1;

    private o1_2() {
    }
}
