// Other name of ParcelCreator (the R8-merged Play services Parcelable.Creator).
package unnamed;

public class SafeParcelCreator extends ParcelCreator {
    public SafeParcelCreator(byte kind) {
        super(kind);
    }
}
