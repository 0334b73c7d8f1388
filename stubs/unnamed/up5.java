// Static holder (members of several libraries merged by the shrinker). Compose UI part: focus
// modifiers (androidx.compose.ui.focus).
package unnamed;

public final class up5 {
    private up5() {
    }

    /** Modifier.focusRequester(requester). */
    public static Modifier r(rx2 modifier, za1 requester) {
        return FocusRequesterElement.focusRequester(modifier, requester);
    }
}
