// Stand-in for androidx.compose.ui.layout's IntrinsicWidthHeight (invented name node.NodeAxis).
package node;

public enum NodeAxis {
    Width,
    Height
}
