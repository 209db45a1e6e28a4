// Stand-in for androidx.compose.ui.geometry.Size: a width and height in pixels; Unspecified has
// neither.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float) {
    override fun equals(other: Any?): Boolean =
        other is Size && width.toRawBits() == other.width.toRawBits() && height.toRawBits() == other.height.toRawBits()

    override fun hashCode(): Int = 31 * width.hashCode() + height.hashCode()

    override fun toString(): String = if (this == Unspecified) "Size.Unspecified" else "Size($width, $height)"

    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
