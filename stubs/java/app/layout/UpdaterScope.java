// Stand-in for androidx.compose.runtime.SkippableUpdater (name app.layout.UpdaterScope); see
// app.layout.WriterHandle.
package app.layout;

public final class UpdaterScope extends WriterHandle {
    public UpdaterScope(app.layout.GroupWriter composer) {
        super(composer);
    }
}
