// Stand-in for androidx.compose.runtime.Composer (invented name runtime.UiComposer); the composer is m0.r_2.
package runtime;

public interface UiComposer {
}
