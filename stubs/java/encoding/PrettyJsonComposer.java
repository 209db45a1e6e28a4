// Stand-in for kotlinx.serialization.json.internal.ComposerWithPrettyPrint (invented name
// encoding.PrettyJsonComposer): each item on its own line, indented by depth with the codec's indent,
// and a space after a key's colon.
package encoding;

public final class PrettyJsonComposer extends JsonComposer {
    private final String indent;
    private int level;

    public PrettyJsonComposer(JsonSink sink, json.JsonCodec json) {
        super(sink);
        this.indent = json.settings.prettyPrintIndent;
    }

    @Override
    public void indent() {
        level++;
    }

    @Override
    public void unIndent() {
        level--;
        nextItem();
    }

    @Override
    public void nextItem() {
        sink.write("\n" + indent.repeat(level));
    }

    @Override
    public void space() {
        sink.write(" ");
    }
}
