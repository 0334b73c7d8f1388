// Stand-in for Compose's FiniteAnimationSpec (androidx.compose.animation.core) under another name,
// as held for a visibility alpha.
package unnamed;

public interface v71 extends e71 {
}
