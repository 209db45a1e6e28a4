// Stand-in for androidx.compose.foundation.interaction.HoverInteraction: Enter.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
}
