// Stand-in for the owner of a tagged counter (TaggedCounter) in the built app's inlined coroutine
// internals under the name CounterOwner: callers read and update its counter.
package unnamed;

public final class CounterOwner {
    /** The tagged counter. */
    public final TaggedCounter counter = new TaggedCounter();
}
