// Stand-in for the helper that lists a DOM node's children (invented name nodes.NodeUtils.toList).
package nodes;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.NodeList;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static List<org.w3c.dom.Node> toList(Node node) {
        NodeList children = node.getChildNodes();
        List<org.w3c.dom.Node> list = new ArrayList<>(children.getLength());
        for (int i = 0; i < children.getLength(); i++) {
            list.add(children.item(i));
        }
        return list;
    }
}
