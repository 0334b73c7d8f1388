// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib) under the name PropertyHandle: a reference
// to a property (the delegated properties of a class, listed for their delegates). kotlin's own
// reference classes are raw-typed and drag in reflection, so this names the property instead.
package unnamed;

public interface PropertyHandle {
    /** The property's Kotlin name. */
    String getName();
}
