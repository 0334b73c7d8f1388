// Stand-in for kotlin.Result (kotlin-stdlib) boxed, under the name Outcome: the outcome of a job
// handed back as a value (its value, or a failure wrapping what was thrown). kotlin's Result is an
// inline class that Java cannot make, hence a box of its own.
package unnamed;

import java.util.Objects;

public final class Outcome {
    /** The value, or the failure object. */
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Outcome && Objects.equals(((Outcome) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof ur3 ? String.valueOf(value) : "Success(" + value + ')';
    }
}
