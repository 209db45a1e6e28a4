// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name androidx.compose.ui.node.a_2): P is
// its modifier node chain, q() its parent layout node. The recorded tree is UiNode, which is one.
package androidx.compose.ui.node;

public class a_2 {
    public final node.NodeList P = new node.NodeList();
    public a_2 parentLayoutNode;
    // its Owner (the AndroidComposeView) once attached
    public Object owner;

    public a_2() {
        P.head.owner = this;
    }

    // the last focus event its focus event node reported (SwitchLambda kind 9)
    public app.lambdas.FocusEvent focusEvent;

    // onFocusEvent
    public void U(app.lambdas.FocusEvent event) {
        focusEvent = event;
    }

    public a_2 q() {
        return parentLayoutNode;
    }
}
