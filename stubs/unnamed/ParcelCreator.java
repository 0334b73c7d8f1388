// Stand-in for the Parcelable.Creator that R8 merged for several Play services parcels; kind says
// which parcel it reads: 16 a sign-in account result, 18 a counters parcel, 29 a scanned-code
// record. Reads the numbered-field format that ParcelWriter writes (Play services' SafeParcelReader).
package unnamed;

import android.accounts.Account;
import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    /** Reads a field header: the field id in the low 16 bits; see size(). */
    private static int header(Parcel parcel) {
        return parcel.readInt();
    }

    private static int id(int header) {
        return header & 0xFFFF;
    }

    /** The body size of the field whose header is given (a long header has it in the next int). */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the enclosing object's header and returns where the object ends. */
    private static int beginObject(Parcel parcel) {
        int header = header(parcel);
        int size = size(parcel, header);
        // SafeParcelReader also throws when the object's end lies before its start or past the
        // parcel's data size; this stub does not check that.
        if (id(header) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }

    /** Skips a field body of size bytes. */
    private static void skip(Parcel parcel, int size) {
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads the parcel of this creator's kind. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 16:
                return readSignInAccountResult(parcel);
            case 18:
                return readCounters(parcel);
            case 29:
                return readProfileRecord(parcel);
            default:
                throw new IllegalArgumentException("no parcel of kind " + kind);
        }
    }

    private static SignInAccountResult readSignInAccountResult(Parcel parcel) {
        int end = beginObject(parcel);
        int version = 0;
        int flags = 0;
        Account account = null;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = header(parcel);
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            switch (id(header)) {
                case 1: version = parcel.readInt(); break;
                case 2: account = Account.CREATOR.createFromParcel(parcel); break;
                case 3: flags = parcel.readInt(); break;
                // Unlike Play services, which reads a GoogleSignInAccount from this field's body,
                // this stub makes an empty account and skips the body.
                case 4: signInAccount = new GoogleSignInAccount(); break;
                default: break;
            }
            parcel.setDataPosition(start + size);
        }
        // Here and in the other readers, SafeParcelReader throws if reading did not stop exactly
        // at the object's end; this stub just moves to the end.
        parcel.setDataPosition(end);
        return new SignInAccountResult(version, account, flags, signInAccount);
    }

    private static CountersParcel readCounters(Parcel parcel) {
        int end = beginObject(parcel);
        int zone = 0;
        int module = 0;
        int diff = 0;
        int level = 0;
        long function = 0;
        while (parcel.dataPosition() < end) {
            int header = header(parcel);
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            switch (id(header)) {
                case 1: zone = parcel.readInt(); break;
                case 2: module = parcel.readInt(); break;
                case 3: diff = parcel.readInt(); break;
                case 4: level = parcel.readInt(); break;
                case 5: function = parcel.readLong(); break;
                default: break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new CountersParcel(zone, module, diff, level, function);
    }

    private static ProfileRecord readProfileRecord(Parcel parcel) {
        int end = beginObject(parcel);
        int kind = 0;
        int valueKind = 0;
        String text = null;
        String rawText = null;
        byte[] bytes = null;
        Point[] points = null;
        Object[] parts = new Object[16];
        while (parcel.dataPosition() < end) {
            int header = header(parcel);
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            int id = id(header);
            switch (id) {
                case 1: kind = parcel.readInt(); break;
                case 2: text = parcel.readString(); break;
                case 3: rawText = parcel.readString(); break;
                case 4: bytes = parcel.createByteArray(); break;
                case 5: points = readPoints(parcel); break;
                case 6: valueKind = parcel.readInt(); break;
                // Fields 7 to 15 likewise give empty parts in this stub; their bodies are skipped,
                // not read as the library reads them.
                case 7: parts[7] = new RecordPartSeven(); break;
                case 8: parts[8] = new RecordPartEight(); break;
                case 9: parts[9] = new RecordPartNine(); break;
                case 10: parts[10] = new RecordPartTen(); break;
                case 11: parts[11] = new RecordPartEleven(); break;
                case 12: parts[12] = new RecordPartTwelve(); break;
                case 13: parts[13] = new RecordPartThirteen(); break;
                case 14: parts[14] = new RecordPartFourteen(); break;
                case 15: parts[15] = new RecordPartFifteen(); break;
                default: break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new ProfileRecord(kind, text, rawText, bytes, points, valueKind,
                (RecordPartSeven) parts[7], (RecordPartEight) parts[8], (RecordPartNine) parts[9],
                (RecordPartTen) parts[10], (RecordPartEleven) parts[11], (RecordPartTwelve) parts[12],
                (RecordPartThirteen) parts[13], (RecordPartFourteen) parts[14], (RecordPartFifteen) parts[15]);
    }

    /** A typed array as ParcelWriter.writeTypedArray writes it: count, then per item 0 or size, body. */
    private static Point[] readPoints(Parcel parcel) {
        Point[] points = new Point[parcel.readInt()];
        for (int i = 0; i < points.length; i++) {
            int size = parcel.readInt();
            if (size != 0) {
                int start = parcel.dataPosition();
                points[i] = Point.CREATOR.createFromParcel(parcel);
                parcel.setDataPosition(start + size);
            }
        }
        return points;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 16: return new SignInAccountResult[size];
            case 18: return new CountersParcel[size];
            case 29: return new ProfileRecord[size];
            default: return new Parcelable[size];
        }
    }
}
