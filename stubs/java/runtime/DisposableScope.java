// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name runtime.DisposableScope); the
// scope given is androidx.compose.runtime.DisposableEffectScope.
package runtime;

public interface DisposableScope {
}
