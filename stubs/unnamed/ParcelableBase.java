// Stand-in for Play services' AbstractSafeParcelable: a Parcelable written as numbered fields
// (ParcelWriter); subclasses write their own fields.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    /** No file descriptors inside. */
    @Override
    public int describeContents() {
        return 0;
    }
}
