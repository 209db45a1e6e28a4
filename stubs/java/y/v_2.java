// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated name y.v_2):
// the item content factory and the subcompose scope it measures with.
package y;

public final class v_2 {
    public final p_2 factory;
    public final r1.k1_2 scope;

    public v_2(p_2 factory, r1.k1_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
