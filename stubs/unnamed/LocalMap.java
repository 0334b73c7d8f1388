// Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime) under the name LocalMap: the
// composition locals in force at a point of the composition. The one implementation is Snapshot,
// which hands on to the runtime's own map.
package unnamed;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
