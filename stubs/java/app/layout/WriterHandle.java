// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name app.layout.WriterHandle): the
// composer a layout node's materializer updates the node through. j2_2, NodeUpdater, UpdaterScope
// and runtime.SkippableUpdater are the same under the code's other names.
package app.layout;

public class WriterHandle {
    public final GroupWriter composer;

    public WriterHandle(GroupWriter composer) {
        this.composer = composer;
    }
}
