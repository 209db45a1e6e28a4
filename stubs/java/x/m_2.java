// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (obfuscated name x.m_2).
package x;

public interface m_2 {
}
