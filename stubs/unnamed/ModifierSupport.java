// Static holder (members of several libraries merged by the shrinker). Compose UI part: modifier
// materialization (androidx.compose.ui.materializeModifier), padding and border; the ticket
// screens' solved-mark icon.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** Materializes modifier for the node about to be emitted (lw5.w). */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, rx2 modifier) {
        return lw5.w(composer, modifier);
    }

    // Compose foundation(-layout) part.
    /** padding(all): the same padding on every side. */
    public static Modifier paddingAll(rx2 modifier, float all) {
        return zs.L(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(rx2 modifier, float horizontal, float vertical) {
        return zs.M(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with Kotlin default arguments (bits 1, 2, 4, 8 leave a side out). */
    public static Modifier paddingEach(rx2 modifier, float start, float top, float end, float bottom, int defaults) {
        return zs.P(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.border(width, color, shape): see PaddingModifiers.border. */
    public static Modifier border(rx2 modifier, float width, long color, Shape shape) {
        return PaddingModifiers.border(modifier, width, color, shape);
    }

    /**
     * Modifier.padding(horizontal, vertical) with Kotlin's default mask: bit 1 leaves horizontal
     * 0, bit 2 vertical 0.
     */
    public static Modifier paddingSymmetricDefaults(rx2 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** The icon of a "mark solved" action (a check mark); merged into this holder. */
    public static ImageVector solvedIcon() {
        return MenuIcons.check();
    }
}
