// Stand-in for Compose's FiniteAnimationSpec (androidx.compose.animation.core): an animation spec
// that ends (tween, spring), as taken by enter/exit transitions and size transforms.
package unnamed;

public interface e71 extends AnimationSpec {
}
