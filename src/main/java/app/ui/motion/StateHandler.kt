package app.ui.motion

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

/** Adds each interaction a source reports to the list of current interactions. */
internal class StateHandler(private val interactions: SnapshotStateList<Interaction>) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        // Every interaction is appended whatever its type; this collector never removes one.
        interactions.add(value)
    }
}
