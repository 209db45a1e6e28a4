// Stand-in for org.w3c.dom.Node under the invented name nodes.Node: a DOM node, whose children
// NodeUtils lists.
package nodes;

public interface Node extends org.w3c.dom.Node {
}
