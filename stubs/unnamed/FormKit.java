// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the content width cap.
package unnamed;

public final class FormKit {
    private FormKit() {
    }

    /**
     * Modifier.widthIn(max = maxWidth).fillMaxWidth(): as wide as the parent allows, but at most
     * maxWidth dp (the content column of wide screens).
     */
    public static Modifier maxWidth(float maxWidth) {
        return ContentWidth.limitWidth(maxWidth);
    }
}
