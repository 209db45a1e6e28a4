package app.ui.motion

import androidx.compose.ui.unit.Dp

/** The elevations a component takes while pressed, hovered and focused. */
internal class ElevationThresholds(val pressed: Dp, val hovered: Dp, val focused: Dp)
