// Stand-in for Compose foundation's PressGestureScope under the name the given Kotlin uses: the
// scope a press runs in (detectTapGestures' onPress), whose validate() is tryAwaitRelease().
package unnamed;

public interface Validator {
    /**
     * tryAwaitRelease(): suspends until the press ends; true when the pointer came up, false when
     * the press was cancelled (the gesture was consumed elsewhere or left the component).
     */
    Object validate(qc0 continuation);
}
