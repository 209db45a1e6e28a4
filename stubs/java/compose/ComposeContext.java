// Stand-in for androidx.compose.runtime.Composer (invented name compose.ComposeContext); the composer is m0.r_2.
package compose;

public interface ComposeContext {
}
