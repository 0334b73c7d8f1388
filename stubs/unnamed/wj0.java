// Stand-in for a static holder of the built app (R8 merged): the IO dispatcher that blocking file
// and network work is moved to with withContext.
package unnamed;

public final class wj0 {
    /** Dispatchers.IO. */
    public static final ek0 k = IoDispatcher.INSTANCE;

    private wj0() {
    }
}
