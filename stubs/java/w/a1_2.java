// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name w.a1_2), the paddings
// a chip and a toggle button are given; values are app.foundation.PaddingValues.
package w;

public interface a1_2 {
}
