// Stand-in for androidx.media3.extractor.text.MergingCuesResolver (obfuscated name k6.c_2): v
// orders cues with timing by start time.
package k6;

public final class c_2 {

    public static final i9.v_2 v = new i9.v_2(entry -> ((b_2) entry).b);

    private c_2() {
    }
}
