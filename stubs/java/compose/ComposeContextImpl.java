// Stand-in for androidx.compose.runtime.ComposerImpl (invented name compose.ComposeContextImpl), as the
// code casts a composer to it; the composer is m0.r_2.
package compose;

public interface ComposeContextImpl {
    boolean changed(Object value);

    boolean changedInt(int value);

    boolean isSkipping();

    void skipToGroupEnd();

    void startGroup(int key);

    void endGroup(boolean isNode);
}
