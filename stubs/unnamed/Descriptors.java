// Static holder (R8-merged): members of several areas. Firebase encoders member:
// FieldDescriptor.of(name).
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    /** The descriptor of the field called name. */
    public static FieldKey named(String name) {
        return new FieldKey(name);
    }
}
