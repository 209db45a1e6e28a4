// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value animates (nothing is drawn,
// so an animation ends at its target at once).
package androidx.compose.animation.core

interface AnimationSpec<T>
