// Stand-in for a DisposableEffectResult lambda group of androidx.compose.runtime / lifecycle-compose
// (obfuscated name s.q0_2): kind 10 hands the state to the value's disposer, kind 11 removes the
// lifecycle observer.
package s;

public final class q0_2 implements app.layout.n0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public q0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
        } else {
            ((app.settings.nav.DisposeCallback) second).a(((m0.k3_2) first).getValue());
        }
    }
}
