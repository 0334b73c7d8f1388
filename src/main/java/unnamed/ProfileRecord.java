/*
 * Parcelable record of a kind code, two strings, optional bytes, a point array, a value kind and
 * nine nested parcelable parts. writeToParcel frames all fifteen values as numbered fields 1 to
 * 15, in constructor order, inside one outer object. CREATOR is a shared ParcelCreator selected by
 * variant 29.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileRecord extends ParcelableBase {
   public static final Parcelable.Creator<ProfileRecord> CREATOR = new ParcelCreator((byte) 29);
   public final int kind;
   public final String text;
   public final String rawText;
   public final byte[] bytes;
   public final Point[] points;
   public final int valueKind;
   public final RecordPartSeven partSeven;
   public final RecordPartEight partEight;
   public final RecordPartNine partNine;
   public final RecordPartTen partTen;
   public final RecordPartEleven partEleven;
   public final RecordPartTwelve partTwelve;
   public final RecordPartThirteen partThirteen;
   public final RecordPartFourteen partFourteen;
   public final RecordPartFifteen partFifteen;

   public ProfileRecord(int kind, String text, String rawText, byte[] bytes, Point[] points, int valueKind, RecordPartSeven partSeven, RecordPartEight partEight, RecordPartNine partNine, RecordPartTen partTen, RecordPartEleven partEleven, RecordPartTwelve partTwelve, RecordPartThirteen partThirteen, RecordPartFourteen partFourteen, RecordPartFifteen partFifteen) {
      this.kind = kind;
      this.text = text;
      this.rawText = rawText;
      this.bytes = bytes;
      this.points = points;
      this.valueKind = valueKind;
      this.partSeven = partSeven;
      this.partEight = partEight;
      this.partNine = partNine;
      this.partTen = partTen;
      this.partEleven = partEleven;
      this.partTwelve = partTwelve;
      this.partThirteen = partThirteen;
      this.partFourteen = partFourteen;
      this.partFifteen = partFifteen;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginObject returns the position where the outer object starts, and finishObject at the
      // end uses it, so every field must be written between those two calls.
      int start = ParcelWriter.beginObject(parcel, 20293);
      // Int fields get a header with the field number and size 4, followed by the raw int;
      // valueKind, as field 6, uses the same pattern.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.kind);
      ParcelWriter.writeString(parcel, 2, this.text);
      ParcelWriter.writeString(parcel, 3, this.rawText);
      byte[] bytes = this.bytes;
      // A null byte array writes nothing, so field 4 is simply absent. A non-null array gets its
      // own nested begin and finish around the bytes.
      if (bytes != null) {
         int bytesStart = ParcelWriter.beginObject(parcel, 4);
         parcel.writeByteArray(bytes);
         ParcelWriter.finishObject(parcel, bytesStart);
      }

      ParcelWriter.writeTypedArray(parcel, 5, this.points, flags);
      ParcelWriter.writeHeader(parcel, 6, 4);
      parcel.writeInt(this.valueKind);
      // Each nested part is written as its own numbered field, 7 through 15, with the caller's
      // flags passed on.
      ParcelWriter.writeParcelable(parcel, 7, this.partSeven, flags);
      ParcelWriter.writeParcelable(parcel, 8, this.partEight, flags);
      ParcelWriter.writeParcelable(parcel, 9, this.partNine, flags);
      ParcelWriter.writeParcelable(parcel, 10, this.partTen, flags);
      ParcelWriter.writeParcelable(parcel, 11, this.partEleven, flags);
      ParcelWriter.writeParcelable(parcel, 12, this.partTwelve, flags);
      ParcelWriter.writeParcelable(parcel, 13, this.partThirteen, flags);
      ParcelWriter.writeParcelable(parcel, 14, this.partFourteen, flags);
      ParcelWriter.writeParcelable(parcel, 15, this.partFifteen, flags);
      ParcelWriter.finishObject(parcel, start);
   }
}
