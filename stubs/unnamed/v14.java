// Stand-in for kotlinx.coroutines.flow.Flow under its short name: a cold stream of values that
// starts when collected. It is the real Flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface v14 extends Flow<Object> {
}
