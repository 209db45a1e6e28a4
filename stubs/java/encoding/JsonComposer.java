// Stand-in for kotlinx.serialization.json.internal.Composer (invented name encoding.JsonComposer):
// writes tokens to the sink; the compact form puts no white space between them. writingFirst: no
// item of the structure being written has been started yet.
package encoding;

public class JsonComposer {
    protected final JsonSink sink;
    protected boolean writingFirst;

    public JsonComposer(JsonSink sink) {
        this.sink = sink;
    }

    public void print(String text) {
        sink.write(text);
    }

    public void printQuoted(String value) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : value.toCharArray()) {
            if (c == '"' || c == '\\') {
                quoted.append('\\').append(c);
            } else if (c < 0x20) {
                quoted.append(String.format("\\u%04x", (int) c));
            } else {
                quoted.append(c);
            }
        }
        sink.write(quoted.append('"').toString());
    }

    public void indent() {
        writingFirst = true;
    }

    public void unIndent() {
    }

    public void nextItem() {
        writingFirst = false;
    }

    public void nextItemIfNotFirst() {
        if (writingFirst) {
            writingFirst = false;
        } else {
            nextItem();
        }
    }

    public void space() {
    }
}
