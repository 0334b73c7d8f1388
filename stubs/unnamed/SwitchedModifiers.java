// Static holder (members of several libraries merged by the shrinker). Compose foundation part:
// Modifier.indication(interactionSource, indication), as selectable/toggleable put it before their
// element.
package unnamed;

public final class SwitchedModifiers {
    private SwitchedModifiers() {
    }

    /**
     * modifier.indication(interactionSource, indication): hands on to {@link IndicationOps}; the
     * node tree draws no indication, so the chain goes on unchanged.
     */
    public static Modifier of(rx2 modifier, Object interactionSource, Object indication) {
        return IndicationOps.indication(modifier, interactionSource, indication);
    }
}
