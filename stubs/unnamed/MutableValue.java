// Stand-in for Compose's MutableState (androidx.compose.runtime) under the name MutableValue: an observable
// value holder (see MutableState); the callers use it without a type argument.
package unnamed;

public interface MutableValue extends MutableState<Object>, ReadableValue {
    /** Writes the value; the scopes that read it recompose (the runtime's value setter). */
    @Override
    void setValue(Object value);
}
