// Static holder (R8-merged): Play services' SafeParcelWriter calls under another name; the
// writing itself is ParcelWriter's.
package unnamed;

import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** See ParcelWriter.writeHeader. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /** See ParcelWriter.beginObject. */
    public static int beginObject(Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    /** See ParcelWriter.finishObject. */
    public static void finishObject(Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }
}
