// Stand-in for Compose foundation's MutableInteractionSourceImpl: a d03 over a kotlinx-coroutines
// MutableSharedFlow with room for 16 interactions, dropping the oldest when full (as Compose's).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MutableInteractionSourceImpl implements d03 {
    private final MutableSharedFlow<v42> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<v42> getInteractions() {
        return interactions;
    }

    @Override
    public Object b(v42 interaction, qc0 continuation) {
        return interactions.emit(interaction, continuation);
    }
}
