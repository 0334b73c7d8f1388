// Stand-in for Compose's SaveableStateHolder (androidx.compose.runtime.saveable) under its short
// name; see SaveableHolder.
package unnamed;

public interface nv3 extends SaveableHolder {
}
