/*
 * Serializable holder of a list of items. Equality, hash code and string form depend only on that
 * list. The companion and the lazily built serializer array serve the serialization runtime.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

public final class ErrorSerializer {
    public static final ErrorSerializerCompanion Companion = new ErrorSerializerCompanion();
    public static final Lazy[] serializers;
    public final List items;

    static {
        ErrorSerializerConfig config = new ErrorSerializerConfig((byte) 0);
        // PUBLICATION mode lets concurrent first reads each compute a value, but all callers then
        // see the single value that was published.
        serializers = new Lazy[]{Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, config)};
    }

    public ErrorSerializer(int i, List list) {
        // Bit 0 of the mask marks the items field as present. A mask of 1 or 3 passes, while 0 or
        // 2 goes to the missing-field error.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFieldException(i, 1, ErrorSerializerDescriptor.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorSerializer)) {
            return false;
        }
        if (!Objects2.equal(this.items, ((ErrorSerializer) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "" + this.items + ")";
    }
}
