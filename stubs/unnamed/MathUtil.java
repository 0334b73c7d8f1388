// Static holder (several pieces merged under one name): Compose's lerp of floats, and the intro's
// QR code drawing (a node described by the address it encodes; no pixels are drawn here).
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    /** start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** A QR code of text over modifier: a box node whose description is the address. */
    public static void qrCode(String text, rx2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        rx2 described = SemanticsElement.semantics(modifier, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            SemanticsProperties.setContentDescription((k14) receiver, text);
            return kotlin.Unit.INSTANCE;
        });
        Boxes.Box(described, bk1.of(composer), 0);
    }
}
