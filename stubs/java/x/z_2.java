// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name x.z_2).
package x;

public interface z_2 {
}
