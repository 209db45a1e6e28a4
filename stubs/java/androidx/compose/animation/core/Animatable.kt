// Stand-in for androidx.compose.animation.core.Animatable: a value that animates to a target. Nothing is
// drawn, so animateTo reaches its target at once, as snapTo does.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        snapTo(targetValue)
    }
}
