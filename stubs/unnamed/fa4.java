// Stand-in for Compose's State (androidx.compose.runtime) under its short name: a read-only
// observable value, under every read-only name the given code uses, so that any state converts
// to each of them. The type argument is the value's type (Kotlin callers name it).
package unnamed;

public interface fa4<T> extends State, StateValue, ValueState, ReadableState, ReadableValue, ReadableCell, ValueSource,
        ProducedState, DraftCallback {

    /** The current value (a tracked read). */
    @Override
    T getValue();
}
