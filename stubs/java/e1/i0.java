// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name e1.i0).
package e1;

public interface i0 {
}
