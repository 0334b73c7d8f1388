// Static holder (several pieces merged under one short name). Members here: Compose's LinearEasing
// (androidx.compose.animation.core).
package unnamed;

public final class os0 {
    private os0() {
    }

    /** LinearEasing: the fraction unchanged. */
    public static final ns0 d = fraction -> fraction;
}
