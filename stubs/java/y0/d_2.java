// Stand-in for androidx.compose.ui.Alignment (obfuscated name y0.d_2).
package y0;

public interface d_2 {
}
