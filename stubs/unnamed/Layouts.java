// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: columnMeasurePolicy (ColumnKt) under a readable name.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /**
     * columnMeasurePolicy(verticalArrangement, horizontalAlignment): the measure policy a Column
     * sets on its node, remembered while both inputs stay equal.
     */
    public static l50 columnPolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            Composer composer, int changed) {
        return l50.remember(verticalArrangement, horizontalAlignment, composer);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with a default mask (ClickableElement). */
    public static Modifier clickable(rx2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
