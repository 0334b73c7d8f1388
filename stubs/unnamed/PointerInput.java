// Static holder (members of several libraries merged by the shrinker). Compose UI part: pointer
// input modifiers (androidx.compose.ui.input.pointer).
package unnamed;

public final class PointerInput {
    private PointerInput() {
    }

    /** Modifier.pointerInput(key, handler). */
    public static Modifier pointerInput(rx2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return PointerInputElement.pointerInput(modifier, key, handler);
    }
}
