// Stand-in for androidx.compose.runtime.SkippableUpdater (name runtime.SkippableUpdater); see
// app.layout.WriterHandle.
package runtime;

public final class SkippableUpdater extends app.layout.WriterHandle {
    public SkippableUpdater(app.layout.GroupWriter composer) {
        super(composer);
    }
}
