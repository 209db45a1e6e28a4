// Stand-in for androidx.compose.animation.core.AnimationVector1D: an animated value's one dimension.
package androidx.compose.animation.core

class AnimationVector1D
