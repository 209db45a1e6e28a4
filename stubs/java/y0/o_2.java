// Stand-in for androidx.compose.ui.Modifier (obfuscated name y0.o_2): the root of every modifier name;
// values are androidx.compose.ui.CombinedModifier. j is then.
package y0;

public interface o_2 {
    o_2 j(o_2 other);
}
