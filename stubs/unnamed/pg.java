// Stand-in for Compose's AnimationSpec (androidx.compose.animation.core) under the short name pg:
// the spec a launched fling takes (tween or spring). AnimSpec, and so every spec, extends it.
package unnamed;

public interface pg {
}
