// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name app.ui.motion.j0_2), handed on to
// a chip's label.
package app.ui.motion;

public final class j0_2 {
}
