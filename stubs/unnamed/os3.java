// Static holder (several pieces merged under one short name). Members here: the ripple's default
// state-layer tween (androidx.compose.material.ripple DefaultTweenSpec: 15 ms, linear).
package unnamed;

public final class os3 {
    private os3() {
    }

    /** TweenSpec(15 ms, no delay, LinearEasing). */
    public static final as4 a = new as4(15, 0, os0.d);
}
