// Stand-in for Firebase encoders' FieldDescriptor: the name of one field an object encoder writes.
package unnamed;

public final class FieldKey {
    /** The field name as written. */
    public final String name;

    public FieldKey(String name) {
        this.name = name;
    }
}
