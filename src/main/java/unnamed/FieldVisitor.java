/*
 * Writes a keyed object, int or long field; each call returns a FieldVisitor, which allows chained
 * writes, and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface FieldVisitor {

    public abstract FieldVisitor writeObject(FieldKey field, Object value) throws IOException;

    public abstract FieldVisitor writeInt(FieldKey field, int value) throws IOException;

    public abstract FieldVisitor writeLong(FieldKey field, long value) throws IOException;
}
