// Static holder (R8-merged): members of several areas. androidx window member: its log tag.
package unnamed;

public final class gt {
    private gt() {
    }

    /** Log tag of androidx window's metrics calculator. */
    public static final String b = "WindowMetricsCalculator";
}
