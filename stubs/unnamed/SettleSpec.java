// Stand-in for Compose's AnimationSpec<Float> (androidx.compose.animation.core) under another name:
// the spec a snapping fling settles with.
package unnamed;

public interface SettleSpec extends AnimationSpec {
}
