// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name app.layout.r_2): a link of the one
// composer chain (see m0.r_2, which holds its behaviour).
package app.layout;

import androidx.compose.runtime.Composition;

public class r_2 extends m0.r_2 {
    protected r_2(Composition composition) {
        super(composition);
    }
}
