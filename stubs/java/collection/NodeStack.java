// Stand-in for androidx.compose.runtime.collection.MutableVector of modifier nodes (invented name
// collection.NodeStack): a growable stack over an array.
package collection;

import java.util.Arrays;

public final class NodeStack {
    public ui.TreeNode[] content;
    public int size;

    public NodeStack(ui.TreeNode[] content) {
        this.content = content;
    }

    public void add(ui.TreeNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
