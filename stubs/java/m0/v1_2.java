// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name m0.v1_2), what endRestartGroup
// gives back: the code stores its restart block in d (Java) or updateBlock (Kotlin). Restarting a
// scope recomposes the whole composition it belongs to.
package m0;

import androidx.compose.runtime.Composition;

import kotlin.jvm.functions.Function2;

public final class v1_2 {
    public Function2 d;
    public Function2 updateBlock;
    public final Composition composition;

    public v1_2(Composition composition) {
        this.composition = composition;
    }
}
