// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: Arrangement.Start. Compose foundation part: a text field's content box in another node's
// space.
package unnamed;

public final class SelectionDrawer {
    private SelectionDrawer() {
    }

    /** Arrangement.Start: a row's children packed at its start. */
    public static final w74 startArrangement = NamedArrangement.START;

    /**
     * Compose foundation part: a text field's content box (rect, in the root's space, from the
     * field's coordinates source) in target's own space, as a context menu anchored to target
     * reads it: moved by target's origin in the root (the layout places without scaling).
     */
    public static Rect draw(Rect rect, Paragraph source, Paragraph target) {
        long origin = target.positionOf(0L);
        float dx = Float.intBitsToFloat((int) (origin >> 32));
        float dy = Float.intBitsToFloat((int) origin);
        return new Rect(rect.left - dx, rect.top - dy, rect.right - dx, rect.bottom - dy);
    }
}
