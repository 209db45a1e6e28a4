// Stand-in for androidx.compose.runtime.SkippableUpdater (name app.layout.j2_2); see
// app.layout.WriterHandle.
package app.layout;

public final class j2_2 extends WriterHandle {
    public j2_2(app.layout.GroupWriter composer) {
        super(composer);
    }
}
