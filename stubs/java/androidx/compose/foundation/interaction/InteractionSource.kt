// Stand-in for androidx.compose.foundation.interaction.InteractionSource: the flow of a component's
// interactions.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Interaction>
}
