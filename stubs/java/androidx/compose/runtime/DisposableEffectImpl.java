// Stand-in for androidx.compose.runtime.DisposableEffectImpl: a remembered effect that runs when it enters
// the composition and disposes what it gave back when it leaves.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements m0.r_2.RememberObserver {
    private final Function1<Object, ?> effect;
    private runtime.Disposable onDispose;

    public DisposableEffectImpl(Function1<Object, ?> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (runtime.Disposable) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
            onDispose = null;
        }
    }
}
