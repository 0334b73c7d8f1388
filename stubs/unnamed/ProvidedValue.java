// Stand-in for Compose's ProvidedValue (androidx.compose.runtime) under this name: a local paired
// with the value a provider gives it (CompositionLocal.provides); hands on to the runtime's own.
package unnamed;

public class ProvidedValue {

    /** The runtime's provided value. */
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }
}
