// Stand-in for a static holder of the built app (R8 merged): kotlinx-coroutines' Dispatchers.IO.
package unnamed;

public final class xn0 {
    /** Dispatchers.IO, for blocking work. */
    public static final ek0 a = IoDispatcher.INSTANCE;

    private xn0() {
    }
}
