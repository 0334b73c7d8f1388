// Stand-in for the Parcelable.Creator that R8 merged for several Play services parcels; kind says
// which parcel it stands for (16 a sign-in account result, 29 a scanned-code record, ...).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    /**
     * The app only writes these parcels (they go out to Play services); nothing in it reads one
     * back, so no reader is kept for any kind.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("parcel kind " + kind + " is written only, never read here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
