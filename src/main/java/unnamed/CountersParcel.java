/*
 * Carries five numeric values as an Android Parcelable and writes them as one framed object of
 * numbered fields; it exposes a creator built with kind 18.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CountersParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<CountersParcel> CREATOR = new SafeParcelCreator((byte) 18);
    public final int module;
    public final long function;
    public final int diff;
    public final int zone;
    public final int level;

    public CountersParcel(int zone, int module, int diff, int level, long function) {
        this.zone = zone;
        this.module = module;
        this.diff = diff;
        this.level = level;
        this.function = function;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the start position that finishObject needs to close the frame, so
        // every field write must come between the two calls.
        int b = ParcelUtils.beginObject(parcel, 20293);
        // Field numbers 1 to 5 follow the constructor's argument order (zone, module, diff, level,
        // function), not the order the fields are declared in.
        ParcelUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.zone);
        ParcelUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.module);
        ParcelUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.diff);
        ParcelUtils.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.level);
        // Field 5 is the only long, so its header gives size 8, where the int fields give 4.
        ParcelUtils.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.function);
        ParcelUtils.finishObject(parcel, b);
    }
}
