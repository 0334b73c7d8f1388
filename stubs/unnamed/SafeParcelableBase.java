// Other name of ParcelableBase (Play services' AbstractSafeParcelable).
package unnamed;

public abstract class SafeParcelableBase extends ParcelableBase {
}
