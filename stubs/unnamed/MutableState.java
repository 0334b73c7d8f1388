// Stand-in for Compose's MutableState (androidx.compose.runtime) under this name: an observable
// value holder; a write recomposes the scopes that read it. It is the runtime's MutableState (so
// Kotlin callers read and write .value) and every read-only state name. Implemented by ja4 over
// the runtime's own state.
package unnamed;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, fa4<T> {

    @Override
    T getValue();

    /** The current value (same as getValue(), and like it a tracked read). */
    default T get() {
        return getValue();
    }
}
