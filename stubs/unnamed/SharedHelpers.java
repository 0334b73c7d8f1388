// Static holder (R8-merged): members of several areas. Parcel members: Play services'
// SafeParcelWriter calls, handed on to ParcelWriter.
// Compose graphics part: material icons as vector images.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SharedHelpers {
    private SharedHelpers() {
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

    /** See ParcelWriter.writeParcelable. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    private static ImageVector warningIconIcon;

    /** The material icon Warning (Filled.Warning), built on first use and then kept. */
    public static ImageVector warningIcon() {
        if (warningIconIcon == null) {
            warningIconIcon = h02.icon("Filled.Warning", false, "M1,21h22L12,2 1,21zm12,-3h-2v-2h2v2zm0,-4h-2v-4h2v4z");
        }
        return warningIconIcon;
    }
}
