// Stand-in for Compose's AnimationSpec (androidx.compose.animation.core): how a value moves to a
// new target (tween, spring). Animations here jump to their target at once, so a spec is data that
// callers pass along and compare. AnimSpec is its other name.
package unnamed;

public interface AnimationSpec extends AnimSpec {
}
