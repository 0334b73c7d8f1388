// Stand-in for the holder of a Compose State (androidx.compose.runtime) that callers read through
// getState(): whatever state it currently holds.
package unnamed;

public interface StateProvider {

    /** The state held now. */
    State getState();
}
