// Stand-in for a JSON boolean leaf of the app's tree (kotlinx JsonPrimitive of a Boolean).
package unnamed;

public class BooleanValue extends JsonLiteralValue {
    /** The value. */
    public final boolean value;

    public BooleanValue(boolean value) {
        super(Boolean.toString(value), false);
        this.value = value;
    }

    @Override
    public Boolean asBoolean() {
        return value;
    }
}
