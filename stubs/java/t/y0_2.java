// Stand-in for a focusable modifier node of androidx.compose.foundation (obfuscated name t.y0_2) that
// reads LocalPinnableContainer where it is placed.
package t;

public class y0_2 extends y0.n_2 {
}
