/*
 * Wraps one boolean as a ValueSource, returning it boxed as a Boolean from getValue.
 */
package unnamed;

public final class BoolValue implements ValueSource {
    public final boolean value;

    public BoolValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
