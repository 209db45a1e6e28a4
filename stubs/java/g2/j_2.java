// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated name g2.j_2).
package g2;

public interface j_2 {
}
