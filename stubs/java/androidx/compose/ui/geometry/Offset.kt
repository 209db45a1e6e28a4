// Stand-in for androidx.compose.ui.geometry.Offset: a position, its x and y packed in a Long; Zero.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    companion object {
        val Zero = Offset(0L)
    }
}
