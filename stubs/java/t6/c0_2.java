// Stand-in for androidx.media3.extractor.ts.SectionReader (obfuscated name t6.c0_2): the
// payload reader its sections go to.
package t6;

public final class c0_2 {

    public final e0_2 reader;

    public c0_2(e0_2 reader) {
        this.reader = reader;
    }
}
