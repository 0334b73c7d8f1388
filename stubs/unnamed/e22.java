// Stand-in for Compose's FiniteAnimationSpec (androidx.compose.animation.core) under another name,
// as taken by an animated float of an infinite transition.
package unnamed;

public interface e22 extends e71 {
}
