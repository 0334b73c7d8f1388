// Stand-in for Compose foundation's MutableInteractionSource: the stream of Interactions (v42) a
// component emits (press, hover, focus, drag), which indications and other readers collect. The
// implementation is MutableInteractionSourceImpl.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface d03 {
    /** The interactions emitted from now on. */
    Flow<v42> getInteractions();

    /** emit(interaction): suspends until every current collector has the interaction. */
    Object b(v42 interaction, qc0 continuation);
}
