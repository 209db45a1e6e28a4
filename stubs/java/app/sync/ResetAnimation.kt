// Stand-in for the tween the reset animation of app.sync.AnimateFloatTask uses (invented file
// app.sync.ResetAnimation).
package app.sync

@JvmField
val resetAnimationSpec: androidx.compose.animation.core.AnimationSpec<Float> = object : androidx.compose.animation.core.AnimationSpec<Float> {}
