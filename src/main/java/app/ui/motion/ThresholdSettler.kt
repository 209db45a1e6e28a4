/*
 * Moves an animated elevation to a target value, choosing between an animation and an instant
 * jump. The spec comes from the incoming interaction if one is given, otherwise from which
 * threshold the elevation is leaving.
 */
package app.ui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

internal class ThresholdSettler(
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val target: Float,
    private val animate: Boolean,
    private val thresholds: ElevationThresholds,
    private val velocityType: Interaction?,
) {
    suspend fun settle() {
        // Compares against the current target, not the current value, so a repeat call with the
        // same target leaves a running animation alone.
        if (animatable.targetValue == Dp(target)) {
            return
        }
        if (!animate) {
            animatable.snapTo(Dp(target))
            return
        }
        val from = animatable.targetValue
        // The interaction that led to the elevation being left
        val nvt =
            when {
                // Checked in order, so if two thresholds share a value, pressed wins over hovered
                // and hovered wins over focused.
                from == thresholds.pressed -> PressInteraction.Press(Offset.Zero)
                from == thresholds.hovered -> HoverInteraction.Enter()
                from == thresholds.focused -> FocusInteraction.Focus()
                else -> null
            }
        // A new interaction animates in; otherwise the spec depends on the interaction being left
        val aspec: AnimationSpec<Dp>? =
            when {
                // Once an interaction is given, the threshold being left is ignored: for example,
                // a PressInteraction.Release here matches no case, so the spec is null and the
                // value snaps even when leaving the hovered elevation.
                velocityType != null ->
                    when (velocityType) {
                        is PressInteraction.Press ->
                            IncomingSpec
                        is DragInteraction.Start ->
                            IncomingSpec
                        is HoverInteraction.Enter ->
                            IncomingSpec
                        is FocusInteraction.Focus ->
                            IncomingSpec
                        else ->
                            null
                    }
                nvt !=
                    null ->
                    when (nvt) {
                        is PressInteraction.Press ->
                            OutgoingSpec
                        is DragInteraction.Start ->
                            OutgoingSpec
                        is HoverInteraction.Enter ->
                            HoveredOutgoingSpec
                        is FocusInteraction.Focus ->
                            OutgoingSpec
                        else ->
                            null
                    }
                else ->
                    null
            }
        // No spec means no interaction matched, so the elevation jumps straight to the target.
        if (aspec != null) {
            animatable.animateTo(Dp(target), aspec)
        } else {
            animatable.snapTo(Dp(target))
        }
    }
}
