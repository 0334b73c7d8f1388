// Static holder (several pieces merged under one short name). Members here: the animation spec
// factories of Compose (androidx.compose.animation.core spring(), tween(), infiniteRepeatable()).
// Also Modifier.toggleable (j0). The int last argument of each is the Kotlin default-argument
// mask: bit i set means argument i takes its default.
package unnamed;

public final class sk5 {
    private sk5() {
    }

    /** Kotlin's checkRadix: radix when it is 2 to 36, else IllegalArgumentException. */
    public static int O(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** FastOutSlowInEasing, tween()'s default easing. */
    private static final ns0 FAST_OUT_SLOW_IN = new te0(0.4f, 0.0f, 0.2f, 1.0f);

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold): defaults are damping ratio 1, stiffness
     * 1500 and no threshold.
     */
    public static p94 g0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new p94((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing): defaults are 300 ms, no delay, FastOutSlowIn. */
    public static as4 l0(int durationMillis, int delayMillis, ns0 easing, int defaults) {
        return new as4((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? FAST_OUT_SLOW_IN : easing);
    }

    /** infiniteRepeatable(animation, repeatMode): the default mode is Restart. */
    public static RepeatableSpec a0(AnimationSpec animation, qq3 repeatMode, int defaults) {
        return new RepeatableSpec(animation, (defaults & 2) != 0 || repeatMode == null ? qq3.Restart : repeatMode);
    }

    /**
     * Compose runtime part: attaches where a change-list operation failed (context describes the
     * operation frame) to th as a suppressed exception, so the trace names the operation; th is
     * then rethrown by the caller.
     */
    public static void k0(Throwable th, Object context) {
        // The context may be a lambda that tells the frame only when asked (e63 kind 1).
        Object told = context instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) context).invoke() : context;
        th.addSuppressed(new IllegalStateException("while applying composition changes: " + told));
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange) (androidx.compose.foundation), as ClickableElement.toggleable. */
    public static Modifier j0(rx2 modifier, boolean value, boolean enabled, Object role, Object onValueChange, int defaults) {
        return ClickableElement.toggleable(modifier, value, enabled, role, onValueChange, 0);
    }

    private static i02 questionIcon;

    /**
     * Compose material icons part: the Rounded.HelpOutline icon (a question mark in a ring), the
     * question catalog's icon for a kind it has no own icon for; built once and kept.
     */
    public static i02 Z() {
        if (questionIcon == null) {
            questionIcon = h02.icon("Rounded.HelpOutline", false,
                    "M12 2C6.48 2 2 6.48 2 12s4.48 10 10 10 10-4.48 10-10S17.52 2 12 2zm0 18c-4.41 0-8-3.59-8-8s3.59-8 8-8 8 3.59 8 8-3.59 8-8 8z",
                    "M11 16h2v2h-2zM12 6c-2.21 0-4 1.79-4 4h2c0-1.1 0.9-2 2-2s2 0.9 2 2c0 2-3 1.75-3 5h2c0-2.25 3-2.5 3-5 0-2.21-1.79-4-4-4z");
        }
        return questionIcon;
    }

    // kotlin-stdlib part: InputStream.readBytes (kotlin.io.ByteStreamsKt).
    /** Reads stream to its end and gives all its bytes (the stream stays open). */
    public static byte[] d0(java.io.InputStream stream) throws java.io.IOException {
        return stream.readAllBytes();
    }
}
