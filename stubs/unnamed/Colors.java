// Static holder (members of several libraries merged by the shrinker). Compose graphics part: Color constants.
package unnamed;

public final class Colors {
    private Colors() {
    }

    /** Black (packed colour). */
    public static final long BLACK = y40.b;

    /** The id of the sRGB colour space that the packed colours use. */
    public static final int DEFAULT_INT = y40.i;

    /** Blue as a platform ARGB int: the colour of debug outlines around modified layout bounds. */
    public static final int HIGHLIGHT = 0xFF0000FF;
}
