// Stand-in for androidx.compose.ui.layout's IntrinsicMinMax (invented name layout.IntrinsicBound).
package layout;

public enum IntrinsicBound {
    Min,
    Max
}
