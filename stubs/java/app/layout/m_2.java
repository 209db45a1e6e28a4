// Stand-in for androidx.compose.runtime.Composer (obfuscated name app.layout.m_2); the composer is m0.r_2.
package app.layout;

public interface m_2 {
}
