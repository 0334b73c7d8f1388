// Stand-in for the app's font weight constants (a compiled static holder) under the name
// FontWeights: which weight each kind of text uses.
package unnamed;

public final class FontWeights {
    /** Plain text and body copy: Normal. */
    public static final UnitType REGULAR = new UnitType(400);
    public static final UnitType BODY = new UnitType(400);
    /** Labels of buttons and chips: Medium. */
    public static final UnitType LABEL = new UnitType(500);
    /** Titles: SemiBold. */
    public static final UnitType TITLE = new UnitType(600);
    public static final UnitType SEMIBOLD = new UnitType(600);
    /** Emphasised text: Bold. */
    public static final UnitType STRONG = new UnitType(700);

    /** The same weights under the lower-case names the Kotlin screens use. */
    public static final UnitType normal = new UnitType(400);
    public static final UnitType medium = new UnitType(500);
    public static final UnitType semiBold = new UnitType(600);

    private FontWeights() {
    }
}
