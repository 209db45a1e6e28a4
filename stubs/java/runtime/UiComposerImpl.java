// Stand-in for androidx.compose.runtime.ComposerImpl (invented name runtime.UiComposerImpl): the last link
// of the one composer chain, the class every composer is made of (see m0.r_2 for its behaviour).
package runtime;

import androidx.compose.runtime.Composition;

public final class UiComposerImpl extends app.layout.ComposeContextImpl {
    public UiComposerImpl(Composition composition) {
        super(composition);
    }
}
