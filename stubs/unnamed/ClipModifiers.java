// Static holder (obfuscation-merged statics). Compose UI part: Modifier.clip(shape), handed on to
// Clips.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape): content outside shape is not drawn (see Clips.clip). */
    public static Modifier clip(rx2 modifier, Shape shape) {
        return Clips.clip(modifier, shape);
    }
}
