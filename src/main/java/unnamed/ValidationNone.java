package unnamed;

/** Nothing was answered (no value or blank text); whether that is allowed is decided by the form. */
public final class ValidationNone implements ValidationResult {
    public static final ValidationNone INSTANCE = new ValidationNone();

    private ValidationNone() {
    }

    @Override
    public String toString() {
        return "ValidationNone";
    }
}
