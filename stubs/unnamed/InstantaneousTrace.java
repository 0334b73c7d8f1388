// Static holder: Compose's tween() (androidx.compose.animation.core) under another name; hands on
// to sk5. The int last argument is the Kotlin default-argument mask.
package unnamed;

public final class InstantaneousTrace {
    private InstantaneousTrace() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static as4 tween(int durationMillis, int delayMillis, ns0 easing, int defaults) {
        return sk5.l0(durationMillis, delayMillis, easing, defaults);
    }
}
