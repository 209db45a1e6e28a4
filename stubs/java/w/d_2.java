// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name w.d_2).
package w;

public interface d_2 {
}
