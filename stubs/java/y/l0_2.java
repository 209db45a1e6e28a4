// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated name y.l0_2): b
// holds the wrapped saveable state holder.
package y;

public final class l0_2 {
    public final m0.f1_2<Object> b;

    public l0_2(m0.f1_2<Object> wrappedHolder) {
        this.b = wrappedHolder;
    }
}
