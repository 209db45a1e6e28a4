// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name y0.e_2); values are y0.Alignment.
package y0;

public interface e_2 {
}
