// Stand-in for androidx.compose.foundation.interaction.DragInteraction: Start.
package androidx.compose.foundation.interaction

interface DragInteraction : Interaction {
    class Start : DragInteraction
}
