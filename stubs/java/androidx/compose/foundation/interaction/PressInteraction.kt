// Stand-in for androidx.compose.foundation.interaction.PressInteraction: Press at a position.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction
}
