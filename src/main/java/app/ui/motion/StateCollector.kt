/*
 * Feeds each interaction from an interaction source to a StateHandler built over a snapshot list,
 * suspending while collection lasts.
 */
package app.ui.motion

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class StateCollector(
    private val state: InteractionSource,
    private val scope: SnapshotStateList<Interaction>,
) {
    suspend fun collectState() =
        state
            .interactions
            .collect(
                StateHandler(scope),
            )
}
