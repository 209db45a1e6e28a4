// Stand-in for androidx.compose.runtime.DisposableEffectResult (invented name runtime.Disposable): what a
// DisposableEffect's effect gives back; dispose runs when the effect leaves the composition or restarts.
package runtime;

public interface Disposable {
    void dispose();
}
