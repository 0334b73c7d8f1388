// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: columnMeasurePolicy (ColumnKt) under a readable name. Compose UI part: SubcomposeLayout.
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

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): the node whose children the measure policy
     * composes while it measures (FormScreens' subcomposeLayout, which the app inlined).
     */
    public static void subcomposeLayout(SubcomposeState state, UiModifier modifier, Lambda2 measurePolicy, UiComposer composer,
            int changed) {
        FormScreens.subcomposeLayout(state, modifier, measurePolicy, composer, changed);
    }
}
