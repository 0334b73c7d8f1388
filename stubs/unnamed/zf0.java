// Stand-in for kotlinx.coroutines.flow.Flow under its short name: a cold stream of values that
// starts when collected (the upstream a state is shared from). It is the real Flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface zf0 extends Flow<Object> {
}
