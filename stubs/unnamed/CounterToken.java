// Stand-in for a permit of the built app's inlined coroutine internals under the name
// CounterToken: what a task holds while it runs and gives back with release() when done.
package unnamed;

public interface CounterToken {
    /** Gives the permit back. */
    void release();
}
