// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name y1.i_2): v
// isClearingSemantics, u isMergingSemanticsOfDescendants.
package y1;

public final class i_2 {
    public boolean u;
    public boolean v;
}
