// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated name t1.v1_2).
package t1;

public interface v1_2 {
    // getShouldClearDescendantSemantics
    boolean U();

    // getShouldMergeDescendantSemantics
    boolean V();

    // applySemantics
    void K(y1.i_2 configuration);
}
