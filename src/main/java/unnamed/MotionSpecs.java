/*
 * Holds one shared as4 built from 15, 0 and AnimationSpecs.defaultSpring.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final as4 defaultSpatialSpec = new as4(15, 0, AnimationSpecs.defaultSpring);
}
