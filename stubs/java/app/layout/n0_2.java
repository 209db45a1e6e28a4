// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name app.layout.n0_2); see
// runtime.Disposable.
package app.layout;

public interface n0_2 extends runtime.Disposable {
}
