// Stand-in for the app's alignment option of the drawn tab indicator (IndicatorDrawer): where along
// the width the indicator bar sits. The drawer switches on the ordinal, in this order.
package unnamed;

public enum IndicatorAlignment {
    /** At the start, one inset in. */
    START,
    /** Centred. */
    CENTER,
    /** At the end, one inset in. */
    END
}
