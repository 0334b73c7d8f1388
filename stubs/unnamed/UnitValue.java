// Stand-in for kotlin.Unit (kotlin-stdlib) under the name UnitValue: the Unit value cu4 under
// another name. cu4 implements this, so `UnitValue unit = UnitValue.INSTANCE` holds the one Unit
// instance.
package unnamed;

public interface UnitValue {
    /** The one Unit instance (cu4.a). */
    UnitValue INSTANCE = cu4.a;
}
