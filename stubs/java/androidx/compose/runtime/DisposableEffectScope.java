// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's effect.
package androidx.compose.runtime;

public final class DisposableEffectScope implements runtime.DisposableScope, app.layout.o0_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
