// Stand-in for Compose's Color under the name Color: the same boxed packed colour as y40 (which it
// subclasses), with the member names its callers use.
package unnamed;

public class Color extends y40 {
    /** Black. */
    public static final long black = y40.b;
    /** Transparent. */
    public static final long Transparent = y40.g;
    /** Unspecified (16): no colour. */
    public static final long UNSPECIFIED = y40.h;

    /** The packed colour (the same as y40's a). */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** The colour with the given alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        return y40.b(alpha, color);
    }
}
