// Stand-in for kotlin.Unit (kotlin-stdlib) under the name UnitResult: the Unit value cu4 under
// another name. cu4 implements this, so `UnitResult unit = UnitResult.INSTANCE` holds the one Unit
// instance.
package unnamed;

public interface UnitResult {
    /** The one Unit instance (cu4.a). */
    UnitResult INSTANCE = cu4.a;
}
