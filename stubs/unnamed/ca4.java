// Stand-in for kotlinx.coroutines.flow.SharingStarted under its short name: when a shared flow's
// upstream runs (eagerly, lazily, while subscribed). It is the real SharingStarted.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public interface ca4 extends SharingStarted {
}
