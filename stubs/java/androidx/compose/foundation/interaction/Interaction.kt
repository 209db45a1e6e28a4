// Stand-in for androidx.compose.foundation.interaction.Interaction: what a component reports happening
// to it.
package androidx.compose.foundation.interaction

interface Interaction
