/*
 * Holds shared static animation constants: three te0 curves, each built from four floats, and a
 * defaultSpring ErrorHandling created with code 12.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final te0 standardEasing;
    public static final te0 decelerateEasing;
    public static final te0 accelerateEasing;
    public static final ErrorHandling defaultSpring;

    static {
        float fromX = 0.4f;
        float fromY = 0;
        float toX = 0.2f;
        float toY = 1.0f;
        // The arguments are (0.4, 0, 0.2, 1).
        standardEasing = new te0(fromX, fromY, toX, toY);
        float x3 = 0.2f;
        // fromY (0) is reused twice, giving (0, 0, 0.2, 1).
        decelerateEasing = new te0(fromY, fromY, x3, toY);
        float x4 = 1.0f;
        float y42 = 1.0f;
        // The arguments are (0.4, 0, 1, 1).
        accelerateEasing = new te0(fromX, fromY, x4, y42);
        defaultSpring = new ErrorHandling((byte) 12);
    }
}
