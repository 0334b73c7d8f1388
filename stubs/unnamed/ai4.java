// Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl (kotlin-stdlib) under its short
// name: a reference to a mutable property bound to its receiver (state::value): get() reads the
// Compose state's value and set() writes it, so code holding the reference reads the state live.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ai4 extends PropertyReference implements ti1 {
    @SuppressWarnings("rawtypes")
    public ai4(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** The property's current value (the state's value). */
    @SuppressWarnings("unchecked")
    public Object get() {
        return ((MutableState<Object>) receiver).getValue();
    }

    /** Sets the property (the state's value). */
    @SuppressWarnings("unchecked")
    public void set(Object value) {
        ((MutableState<Object>) receiver).setValue(value);
    }

    /** As a no-argument function the reference reads the property. */
    @Override
    public Object a() {
        return get();
    }
}
