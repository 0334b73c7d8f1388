/*
 * Rebuilds a QuestionEntries from a Parcel laid out as an int count followed by that many values.
 * Both createFromParcel overloads share readList.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableListCreator implements Parcelable.ClassLoaderCreator {
    public static QuestionEntries readList(Parcel parcel, ClassLoader classLoader) {
        // With no loader given, this class's own loader is used so that readValue can resolve
        // stored types.
        if (classLoader == null) {
            classLoader = ParcelableListCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        // A zero count returns the no-argument QuestionEntries without building a list; a negative
        // count skips the loop and yields an empty built list.
        if (readInt == 0) {
            return new QuestionEntries();
        }
        ListBuilder createBuilder = ListBuilderFactory.defaults.createBuilder();
        for (int i = 0; i < readInt; i++) {
            createBuilder.add(parcel.readValue(classLoader));
        }
        return new QuestionEntries(createBuilder.build());
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readList(parcel, null);
    }

    @Override
    public Object[] newArray(int i) {
        return new QuestionEntries[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readList(parcel, classLoader);
    }
}
