// Stand-in for a ComposeUiNode setter (invented name app.node.NodeSetter); the setters are t1.i_2.
package app.node;

public interface NodeSetter extends node.NodeSetter {
}
