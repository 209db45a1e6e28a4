// Stand-in for Compose material's elevation animation specs (invented file app.ui.motion.ElevationSpecs),
// which ThresholdSettler names: plain specs, as the renderer stand-in runs no animation.
@file:JvmName("ElevationSpecsKt")

package app.ui.motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

/** How an elevation animates towards an interaction's value. */
internal val IncomingSpec: AnimationSpec<Dp> = object : AnimationSpec<Dp> {}

/** How an elevation animates back when an interaction ends. */
internal val OutgoingSpec: AnimationSpec<Dp> = object : AnimationSpec<Dp> {}

/** How an elevation animates back when a hover ends. */
internal val HoveredOutgoingSpec: AnimationSpec<Dp> = object : AnimationSpec<Dp> {}
