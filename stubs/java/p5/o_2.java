// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (obfuscated name p5.o_2): the
// order in which file types are tried.
package p5;

public final class o_2 {

    public static final int[] x = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};

    private o_2() {
    }
}
