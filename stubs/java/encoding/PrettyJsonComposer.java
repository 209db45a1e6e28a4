// Stand-in for kotlinx.serialization.json.internal.ComposerWithPrettyPrint (invented name
// encoding.PrettyJsonComposer): each item on its own line, indented by depth with the codec's indent,
// and a space after a key's colon; an empty structure stays on one line.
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
        super.indent();
        level++;
    }

    @Override
    public void unIndent() {
        level--;
    }

    @Override
    public void nextItem() {
        super.nextItem();
        sink.write("\n" + indent.repeat(level));
    }

    @Override
    public void space() {
        sink.write(" ");
    }
}
