// Static holder (members of several libraries merged by the shrinker). Compose text part: the font
// weights the help screens' texts use.
package unnamed;

public final class Weights {
    /** Normal (400). */
    public static final UnitType regular = new UnitType(400);
    /** Medium (500). */
    public static final UnitType medium = new UnitType(500);
    /** Bold (700). */
    public static final UnitType bold = new UnitType(700);

    private Weights() {
    }
}
