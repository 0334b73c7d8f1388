// Stand-in for Compose's FontWeight under the name ColorTokens (a font weight despite the name;
// span styles and the app's text style helpers take it). It subclasses oc1, which holds the weight.
// Each constant is its own instance (weights compare by number), so that no class of the three reads
// another's constants while they are still being initialised.
package unnamed;

public class ColorTokens extends oc1 {
    /** Normal (400), under the names callers use. */
    public static final UnitType normal = new UnitType(400);
    public static final UnitType regular = new UnitType(400);
    /** Medium (500). */
    public static final UnitType medium = new UnitType(500);
    /** SemiBold (600). */
    public static final UnitType semiBold = new UnitType(600);
    /** Bold (700): the strongest weight the app's texts use. */
    public static final UnitType strong = new UnitType(700);
    /** Weight of a question's title in the form editor: SemiBold. */
    public static final UnitType questionToken = new UnitType(600);
    /** Weight of an answer's text: Medium. */
    public static final UnitType answerToken = new UnitType(500);

    public ColorTokens(int weight) {
        super(weight);
    }

    /** The weight as a ColorTokens (span styles keep this type); null stays null. */
    public static ColorTokens of(oc1 weight) {
        return weight == null || weight instanceof ColorTokens ? (ColorTokens) weight : new ColorTokens(weight.weight);
    }
}
