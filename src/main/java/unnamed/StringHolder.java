/*
 * Wraps a String so that equality, hash code and text form all come from the wrapped value, which
 * makes holders of equal strings equal.
 */
package unnamed;

public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof StringHolder) && Functions.areEqual(this.value, ((StringHolder) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
