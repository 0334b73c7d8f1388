// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: a width-capped, full-width modifier.
package unnamed;

public final class ContentWidth {
    private ContentWidth() {
    }

    /**
     * Modifier.widthIn(max = maxWidth).fillMaxWidth(): as wide as the parent allows, but at most
     * maxWidth dp (the content column of wide screens).
     */
    public static Modifier limitWidth(float maxWidth) {
        return t64.c(t64.q(ox2.i, 0.0f, maxWidth, 1), 1.0f);
    }
}
