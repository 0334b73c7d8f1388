// Stand-in for kotlinx.serialization's JsonNull: the JSON null leaf, one instance (an EmptyValue,
// its other name).
package unnamed;

public class JsonNullValue extends JsonPrimitiveValue {
    /** The null leaf. */
    public static final JsonNullValue INSTANCE = Single.INSTANCE;

    JsonNullValue() {
    }

    @Override
    public final String getContent() {
        return "null";
    }

    @Override
    public final boolean isString() {
        return false;
    }

    /** Holds the instance so that either class may be initialised first. */
    static final class Single {
        static final EmptyValue INSTANCE = new EmptyValue();
    }
}
