// Stand-in for an atomic counter of the built app's inlined coroutine internals under the name
// TaggedCounter: an AtomicInteger whose bits 27..30 hold a tag and whose low bits hold a count,
// changed by compare-and-set.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class TaggedCounter extends AtomicInteger {
    public TaggedCounter() {
    }
}
