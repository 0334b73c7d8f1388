// Stand-in for Compose's FontWeight under the name UnitType (callers pass UnitType.SP as the
// weight of a text style). The most derived of the FontWeight names (oc1 <- ColorTokens <- UnitType),
// so every weight constant is made as one and fits a variable of any of the names.
package unnamed;

public final class UnitType extends ColorTokens {
    /** The weight of the sign-in screen's plain texts: Normal (400). */
    public static final UnitType SP = new UnitType(400);

    public UnitType(int weight) {
        super(weight);
    }
}
