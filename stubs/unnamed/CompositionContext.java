// Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime) under the name CompositionContext: the
// composition locals in force at a point of the composition. The one implementation is Snapshot,
// which hands on to the runtime's own map.
package unnamed;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
