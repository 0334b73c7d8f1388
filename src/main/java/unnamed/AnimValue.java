package unnamed;

/**
 * The code field's shake as the sign-in screen reads it: an animatable float that runs 0 to 1
 * after a wrong code; the field is offset sideways by sin(value * 4 pi) * 8 while it runs.
 * Animatable implements it.
 */
public interface AnimValue {
    /** The animation's current value (a Float); read in composition, so frames recompose. */
    Object currentValue();

    /** Sets the value at once, stopping a running animation (Animatable.snapTo). */
    void e(Object target);

    /** Animates to target with spec (null: the default spring). */
    Object animateTo(Object target, Object spec);
}
