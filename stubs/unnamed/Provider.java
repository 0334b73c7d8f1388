// Stand-in for Firebase components' Provider (javax.inject-style): hands out a value when asked.
package unnamed;

public interface Provider {
    /** The provided value. */
    Object get();
}
