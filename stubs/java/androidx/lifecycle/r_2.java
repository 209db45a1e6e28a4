// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name androidx.lifecycle.r_2, addObserver
// also named a): a real lifecycle under the code's name, handing each call on to it.
package androidx.lifecycle;

public final class r_2 extends Lifecycle {
    private final Lifecycle lifecycle;

    public r_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(w_2 observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
