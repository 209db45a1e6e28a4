// Stand-in for androidx.compose.ui.layout's IntrinsicMinMax (invented name node.NodeBound).
package node;

public enum NodeBound {
    Min,
    Max
}
