// Static holder (members of several libraries merged by the shrinker). Compose graphics part: Color
// constants (packed colours).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    /** Black, the fill of material icons. */
    public static final long BLACK = y40.b;

    /** The default icon fill: black. */
    public static final long defaultColor = y40.b;
}
