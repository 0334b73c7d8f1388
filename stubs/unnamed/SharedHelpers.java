// Static holder (R8-merged): members of several areas. Parcel members: Play services'
// SafeParcelWriter calls, handed on to ParcelWriter.
// Compose graphics part: icons as vector images (each a plain placeholder shape).
// Material part: a dialog surface (surfaceContent).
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

    /** A plain placeholder shape for the Warning icon (Filled.Warning), built on first use and then kept. */
    public static ImageVector warningIcon() {
        if (warningIconIcon == null) {
            warningIconIcon = h02.icon("Filled.Warning", false, "M12,3L21,12L12,21L3,12z");
        }
        return warningIconIcon;
    }

    /** The surface of a picker dialog (Material 3 Surface): a box node with modifier holding content. */
    public static void surfaceContent(rx2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.surface(modifier, content, composer);
    }
}
