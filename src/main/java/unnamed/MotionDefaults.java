/*
 * Holds fixed size, spacing, corner and stroke values in float units, plus a shared ValueLambda
 * callback, all set once when the class is initialized.
 */
package unnamed;

public abstract class MotionDefaults {
    public static final float cornerRadius;
    public static final float maxSize;
    public static final float minSize;
    public static final float spacing;
    public static final float strokeWidth;
    public static final ValueLambda callback;

    static {
        InstantaneousTrace.tween(500, 0, new BezierEasing(0.0f, 0.0f, 1.0f, 1.0f), 2);
        minSize = 40.0f;
        spacing = 10.0f;
        maxSize = 240.0f;
        cornerRadius = 4.0f;
        strokeWidth = 4.0f;
        callback = new ValueLambda((byte) 1);
    }

}
