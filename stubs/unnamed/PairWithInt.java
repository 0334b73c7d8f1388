// Stand-in for a Compose text value that its saver keeps as a raw value plus one int component
// (encoded as a PairComponent).
package unnamed;

import java.util.Objects;

public final class PairWithInt {
    public final Object value;
    public final int componentValue;

    public PairWithInt(Object value, int componentValue) {
        this.value = value;
        this.componentValue = componentValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairWithInt && Objects.equals(((PairWithInt) other).value, value)
                && ((PairWithInt) other).componentValue == componentValue;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + componentValue;
    }
}
