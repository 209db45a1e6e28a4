// Stand-in for androidx.media3.extractor.ts.TsExtractor.PmtReader (obfuscated name t6.e0_2): the
// extractor and the PID of one program map table.
package t6;

public final class e0_2 {

    public final f0_2 extractor;

    public final int pid;

    public e0_2(f0_2 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
