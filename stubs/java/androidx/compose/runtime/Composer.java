// Stand-in for androidx.compose.runtime.Composer; the composer is m0.r_2.
package androidx.compose.runtime;

public interface Composer {
}
