// Stand-in for kotlinx.serialization's JsonPrimitive(Boolean) under the name p82: a JSON boolean
// of a form definition's tree, equal to any boolean node of the same value (it is a BooleanValue).
package unnamed;

public class p82 extends BooleanValue {
    public p82(boolean value) {
        super(value);
    }
}
