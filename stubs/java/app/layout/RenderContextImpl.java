// Stand-in for androidx.compose.runtime.ComposerImpl (invented name app.layout.RenderContextImpl): a link of the one
// composer chain (see m0.r_2, which holds its behaviour).
package app.layout;

import androidx.compose.runtime.Composition;

public class RenderContextImpl extends SlotComposer {
    protected RenderContextImpl(Composition composition) {
        super(composition);
    }
}
