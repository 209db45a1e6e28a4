// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name
// v.m_2): its interactions, a flow of what is emitted into it.
package v;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class m_2 implements MutableInteractionSource {
    private final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public MutableSharedFlow<Interaction> getInteractions() {
        return interactions;
    }
}
