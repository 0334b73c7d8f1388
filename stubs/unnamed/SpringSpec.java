// Stand-in for Compose's SpringSpec (androidx.compose.animation.core) under another name, with the
// default spring (no bounce, medium stiffness) as DEFAULT.
package unnamed;

public final class SpringSpec extends p94 {
    /** spring(): damping ratio 1, stiffness 1500, no visibility threshold. */
    public static final SpringSpec DEFAULT = new SpringSpec(1.0f, 1500.0f, null);

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
