package unnamed;

/**
 * Where a section's load stands: LOADING, a loaded value (value) or a failure's message (error).
 */
public final class gq2 {
    /** Still loading. */
    public static final gq2 LOADING = new gq2(null, null);

    public final Object value;
    public final String error;

    public gq2(Object value, String error) {
        this.value = value;
        this.error = error;
    }
}
