// Stand-in for androidx.compose.runtime.Composer (obfuscated name m0.m_2); the composer is m0.r_2.
package m0;

public interface m_2 {
}
