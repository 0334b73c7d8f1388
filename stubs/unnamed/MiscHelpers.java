// Static holder (obfuscation-merged statics). Compose foundation-layout part: Modifier.offset.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Modifier.offset(x, y) in dp; bit 1 of defaults: y is left at 0. */
    public static UiModifier offset(float x, float y, int defaults) {
        return new OffsetModifier(x, (defaults & 2) != 0 ? 0.0F : y);
    }
}
