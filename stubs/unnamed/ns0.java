// Stand-in for Compose's Easing (androidx.compose.animation.core): maps a linear time fraction
// (0..1) to the fraction of the change to show at that time.
package unnamed;

public interface ns0 {
    /** The eased fraction for the linear time fraction given. */
    float a(float fraction);
}
