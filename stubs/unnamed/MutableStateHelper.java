// Static holder (members merged by the shrinker). Compose foundation part:
// collectIsPressedAsState (k).
package unnamed;

public final class MutableStateHelper {
    private MutableStateHelper() {
    }

    /** interactionSource.collectIsPressedAsState(): see mz1.k. */
    public static androidx.compose.runtime.State<Boolean> k(d03 interactionSource, bk1 composer, int changed) {
        return mz1.k(interactionSource, composer, changed);
    }
}
