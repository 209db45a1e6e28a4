// Stand-in for kotlinx.serialization.json.JsonConfiguration (invented name json.JsonSettings): whether
// to pretty-print, and the indent used then.
package json;

public final class JsonSettings {
    public final boolean prettyPrint;
    public final String prettyPrintIndent;

    public JsonSettings(boolean prettyPrint, String prettyPrintIndent) {
        this.prettyPrint = prettyPrint;
        this.prettyPrintIndent = prettyPrintIndent;
    }
}
