// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the padding modifiers (PaddingKt). Each adds a PaddingElement to the chain.
package unnamed;

public final class zs {
    private zs() {
    }

    /** padding(all): the same padding on every side. */
    public static Modifier L(rx2 modifier, float all) {
        return (Modifier) modifier.then(new PaddingElement(all, all, all, all, true));
    }

    /** padding(horizontal, vertical). */
    public static Modifier M(rx2 modifier, float horizontal, float vertical) {
        return (Modifier) modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    /**
     * padding(horizontal, vertical) with Kotlin default arguments: bit 1 of defaults leaves
     * horizontal out (0), bit 2 vertical.
     */
    public static Modifier N(rx2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0f;
        }
        return M(modifier, horizontal, vertical);
    }

    /**
     * padding(start, top, end, bottom) with Kotlin default arguments: bits 1, 2, 4 and 8 of
     * defaults leave start, top, end and bottom out (0).
     */
    public static Modifier P(rx2 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) {
            start = 0.0f;
        }
        if ((defaults & 2) != 0) {
            top = 0.0f;
        }
        if ((defaults & 4) != 0) {
            end = 0.0f;
        }
        if ((defaults & 8) != 0) {
            bottom = 0.0f;
        }
        return (Modifier) modifier.then(new PaddingElement(start, top, end, bottom, true));
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 x;
}
