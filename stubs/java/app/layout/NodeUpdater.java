// Stand-in for androidx.compose.runtime.SkippableUpdater (name app.layout.NodeUpdater); see
// app.layout.WriterHandle.
package app.layout;

public final class NodeUpdater extends WriterHandle {
    public NodeUpdater(app.layout.GroupWriter composer) {
        super(composer);
    }
}
