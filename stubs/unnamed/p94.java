// Stand-in for Compose's SpringSpec (androidx.compose.animation.core), as made by spring(): a
// physics spring given by its damping ratio, stiffness and the distance below which it counts as
// settled.
package unnamed;

public class p94 implements v71, e22, SettleSpec {
    /** Damping ratio: 1 is critically damped, lower values bounce. */
    public final float a;
    /** Stiffness of the spring. */
    public final float b;
    /** Visibility threshold (in the animated value's own type), or null. */
    public final Object c;

    public p94(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p94)) {
            return false;
        }
        p94 o = (p94) other;
        return a == o.a && b == o.b && java.util.Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(c) * 31 + Float.hashCode(a)) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + a + ", stiffness=" + b + ", visibilityThreshold=" + c + ")";
    }
}
