package unnamed;

/**
 * The Formbot credits left in the workspace after a draft, as the draft's "credits_left" element
 * carries it: the number left (null when the server sent something else) and the element itself.
 */
public final class Refusal {
    /** Credits left, or null when the element is not a number. */
    public final Integer left;
    /** The element as sent. */
    public final JsonElement value;

    public Refusal(JsonElement value) {
        this.value = value;
        Double number = value == null ? null : value.asDouble();
        this.left = number == null ? null : Integer.valueOf(number.intValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Refusal && java.util.Objects.equals(value, ((Refusal) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "CreditsLeft(" + value + ")";
    }
}
