// Stand-in for androidx.compose.ui.unit.Constraints: the largest width and height a layout may take,
// Infinity where unbounded.
package androidx.compose.ui.unit

/**
 * Only maxima are kept, while the real Constraints also carries minWidth and minHeight.
 */
class Constraints(val maxWidth: Int, val maxHeight: Int) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity

    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
