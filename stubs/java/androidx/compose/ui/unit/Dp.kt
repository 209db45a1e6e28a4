// Stand-in for androidx.compose.ui.unit.Dp: a length in density-independent pixels.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    /**
     * A NaN value prints as "NaN.dp" here, while the real Dp prints "Dp.Unspecified".
     */
    override fun toString(): String = "$value.dp"
}
