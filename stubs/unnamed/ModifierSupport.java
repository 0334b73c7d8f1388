// Static holder (members of several libraries merged by the shrinker). Compose UI part: modifier
// materialization (androidx.compose.ui.materializeModifier).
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
}
