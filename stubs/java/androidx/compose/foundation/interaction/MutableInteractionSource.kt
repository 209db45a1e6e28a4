// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: an InteractionSource
// a component emits into (v.m_2 is the implementation).
package androidx.compose.foundation.interaction

interface MutableInteractionSource : InteractionSource
