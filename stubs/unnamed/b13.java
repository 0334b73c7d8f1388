// Stand-in for kotlinx.coroutines.channels.SendChannel's trySend under its short name: a sink that
// takes a value at once without suspending (o). t34 is the implementation the build uses.
package unnamed;

public interface b13 {
    /** Offers value without waiting; false when it could not be taken now. */
    boolean o(Object value);
}
