// Stand-in for androidx LifecycleOwner (androidx.lifecycle, Android-only on Maven): what a
// lifecycle event comes from; BaseActivity is one.
package unnamed;

public interface LifecycleSource {
}
