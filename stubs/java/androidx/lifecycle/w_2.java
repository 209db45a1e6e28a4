// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name androidx.lifecycle.w_2).
package androidx.lifecycle;

public interface w_2 extends LifecycleEventObserver {
}
