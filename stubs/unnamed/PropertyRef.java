// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib) under the name PropertyRef: the property
// reference PropertyHandle under another name.
package unnamed;

public interface PropertyRef extends PropertyHandle {
}
