// Stand-in for one period's entry of a track selection (invented name selection.Column): the
// first period index, the timeline, this period's index, the layout and the chosen output.
package selection;

public final class Column {

    public final int from;

    public final common.Timeline timeline;

    public final int index;

    public final Schema schema;

    public final int output;

    public Column(int from, common.Timeline timeline, int index, Schema schema, int output) {
        this.from = from;
        this.timeline = timeline;
        this.index = index;
        this.schema = schema;
        this.output = output;
    }
}
