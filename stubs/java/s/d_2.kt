// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name s.d_2): its value; nothing
// is drawn, so animateTo (b) ends at the target at once, as snapTo (e) does.
package s

class d_2<T, V>(@JvmField var value: T) {
    // Animatable.snapTo
    suspend fun e(target: T) {
        value = target
    }

    companion object {
        // Animatable.animateTo$default
        @JvmStatic
        fun <T> b(animatable: d_2<T, *>, target: T, spec: androidx.compose.animation.core.AnimationSpec<T>?) {
            animatable.value = target
        }
    }
}
