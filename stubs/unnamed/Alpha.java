// Stand-in for the app's emphasis levels (a compiled static holder) under the name Alpha: the font
// weights that texts of normal, medium and strong emphasis use.
package unnamed;

public final class Alpha {
    /** Normal emphasis: Normal weight. */
    public static final UnitType normal = new UnitType(400);
    /** Medium emphasis: Medium weight. */
    public static final UnitType medium = new UnitType(500);
    /** Strong emphasis: SemiBold weight. */
    public static final UnitType strong = new UnitType(600);

    private Alpha() {
    }
}
