// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: Modifier.size(size).
package unnamed;

public final class SizeHelper {
    private SizeHelper() {
    }

    /** Modifier.size(size): a square of size dp (see SizeModifiers.k). */
    public static Modifier size(rx2 modifier, float size) {
        return SizeModifiers.k(modifier, size);
    }
}
