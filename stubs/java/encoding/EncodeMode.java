// Stand-in for kotlinx.serialization.json.internal.WriteMode (invented name encoding.EncodeMode): how a
// structure is written, with its opening and closing characters; allModes is the entries.
package encoding;

public enum EncodeMode {
    OBJ("{", "}"),
    LIST("[", "]"),
    MAP("{", "}"),
    POLY_OBJ("[", "]");

    public static final EncodeMode[] allModes = values();

    public final String begin;
    public final String end;

    EncodeMode(String begin, String end) {
        this.begin = begin;
        this.end = end;
    }
}
