// Stand-in for androidx.compose.foundation.interaction.FocusInteraction: Focus.
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
}
