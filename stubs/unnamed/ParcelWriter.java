// Static holder (R8-merged) for Play services' SafeParcelWriter: writes numbered, size-prefixed
// fields into a Parcel, so that a reader can skip fields it does not know.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * Writes the header of field id whose body is size bytes long: one int (size in the high half,
     * id in the low) when the size fits in 16 bits, otherwise a marker int and the size.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /**
     * Starts field id whose size is not known yet: writes a long header with a size of 0 and
     * returns where the body starts, for finishObject.
     */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the field begun at start: writes the body's size into its header. */
    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes value as field id; a null value writes no field. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        finishObject(parcel, start);
    }

    /** Writes value (its own writeToParcel) as field id; a null value writes no field. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObject(parcel, start);
    }

    /**
     * Writes values as field id: the count, then per item 0 for null, else its body's size (which
     * also marks it present) and its body. A null array writes no field.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizeAt = parcel.dataPosition();
                parcel.writeInt(1);
                int bodyAt = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(sizeAt);
                parcel.writeInt(end - bodyAt);
                parcel.setDataPosition(end);
            }
        }
        finishObject(parcel, start);
    }
}
