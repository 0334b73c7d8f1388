// Stand-in for Compose's AnimationSpec (androidx.compose.animation.core) under the name the given
// Kotlin uses; AnimationSpec extends it.
package unnamed;

public interface AnimSpec {
}
