// Stand-in for Compose's ProvidedValue (androidx.compose.runtime) under its short name; see
// ProvidedValue.
package unnamed;

public final class iq2 extends ProvidedValue {

    public iq2(androidx.compose.runtime.ProvidedValue<?> value) {
        super(value);
    }
}
