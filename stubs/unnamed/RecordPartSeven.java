// Stand-in for one typed payload of a scanned-code record (ML Kit barcode e-mail part), field of
// ProfileRecord. The given code never builds or reads one; it only writes it when non-null.
package unnamed;

import android.os.Parcel;

public final class RecordPartSeven extends ParcelableBase {
    /** Writes the part as an empty numbered-field object (it carries no fields here). */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
