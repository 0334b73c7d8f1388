// Stand-in for an observer of a composition's applied changes (the runtime's composition observer
// as the given CompositionObserverEffect provides for): told after each successful composition of
// the point that installs it.
package unnamed;

public interface CompositionObserver {
    /** The composition of the observed point has been applied. */
    void onComposed();

    /** The observer in force when none is provided: it counts the applied compositions. */
    final class Counting implements CompositionObserver {
        /** How many compositions have been applied so far. */
        public int composedCount;

        @Override
        public void onComposed() {
            composedCount++;
        }
    }
}
