// Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots) as Android makes
// it Parcelable: an observable list (see p84) that a Parcel carries as its size followed by each
// item (ParcelableListCreator reads it back the same way).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Collection;

public final class QuestionEntries extends StateList implements Parcelable {

    /** An empty list. */
    public QuestionEntries() {
    }

    /** A list holding items, in order. */
    public QuestionEntries(Collection<?> items) {
        super(items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the size, then each item with Parcel.writeValue. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int size = size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeValue(get(i));
        }
    }
}
