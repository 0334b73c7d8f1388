// Stand-in for kotlinx.serialization's JsonNull under this name: the empty (null) answer.
package unnamed;

public final class EmptyValue extends JsonNullValue {
    /** The null leaf (the same instance as JsonNullValue.INSTANCE). */
    public static final EmptyValue INSTANCE = JsonNullValue.Single.INSTANCE;

    EmptyValue() {
    }
}
