package app.sync

/**
 * jumps the value to 1 and then animates it back to 0
 */
class AnimateFloatTask(
    private val animatable: s.d_2<Float, *>,
) {
    suspend fun run() {
        // The jump to 1 happens at once, so the animation always starts at 1.
        animatable.e(1.0f)
        s.d_2.b(animatable, 0.0f, resetAnimationSpec)
    }
}
