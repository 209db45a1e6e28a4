// Stand-in for androidx.compose.runtime.ComposerImpl (invented name app.layout.SlotComposer): a link of the one
// composer chain (see m0.r_2, which holds its behaviour).
package app.layout;

import androidx.compose.runtime.Composition;

public class SlotComposer extends ComposerImpl {
    protected SlotComposer(Composition composition) {
        super(composition);
    }
}
