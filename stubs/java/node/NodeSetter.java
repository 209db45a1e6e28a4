// Stand-in for a ComposeUiNode setter, a function of node and value (invented name node.NodeSetter); the
// setters are t1.i_2.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
