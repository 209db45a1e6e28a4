// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name w.b1_2); values are
// app.foundation.PaddingValues.
package w;

public interface b1_2 {
}
