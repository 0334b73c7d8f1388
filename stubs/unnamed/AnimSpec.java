// Stand-in for Compose's AnimationSpec (androidx.compose.animation.core) under the name the given
// Kotlin uses; AnimationSpec extends it, and it extends pg (its short name).
package unnamed;

public interface AnimSpec extends pg {
}
