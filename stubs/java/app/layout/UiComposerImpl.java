// Stand-in for androidx.compose.runtime.ComposerImpl (invented name app.layout.UiComposerImpl), as the
// code casts a composer to it; the composer is m0.r_2.
package app.layout;

public interface UiComposerImpl {
    boolean getSkipping();

    void skipToGroupEnd();

    void startGroup(int key);

    void end(boolean isNode);
}
