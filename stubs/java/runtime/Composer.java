// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer); the composer is m0.r_2.
package runtime;

public interface Composer {
}
