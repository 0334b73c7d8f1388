// Static holder (members of several libraries merged by the shrinker). Compose text part: text
// direction of the platform layout.
package unnamed;

public final class ll4 {
    private ll4() {
    }

    /**
     * The platform's direction heuristic for a Compose layout direction code: 0 Ltr, 1 Rtl, 2 first
     * strong (default Ltr), 3 first strong (default Rtl), 4 any Rtl (default Ltr), 5 the locale's.
     */
    public static android.text.TextDirectionHeuristic b(int direction) {
        switch (direction) {
            case 0: return android.text.TextDirectionHeuristics.LTR;
            case 1: return android.text.TextDirectionHeuristics.RTL;
            case 2: return android.text.TextDirectionHeuristics.FIRSTSTRONG_LTR;
            case 3: return android.text.TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4: return android.text.TextDirectionHeuristics.ANYRTL_LTR;
            case 5: return android.text.TextDirectionHeuristics.LOCALE;
            default: return android.text.TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
