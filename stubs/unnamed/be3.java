// Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime) under the name be3: the
// composition locals in force at a point of the composition. The one implementation is Snapshot,
// which hands on to the runtime's own map.
package unnamed;

public interface be3 extends androidx.compose.runtime.CompositionLocalMap {
}
