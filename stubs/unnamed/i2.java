// Static holder (members of several libraries merged by the shrinker). Compose text part:
// BoringLayout on API 33 and later.
package unnamed;

public final class i2 {
    private i2() {
    }

    /** BoringLayout.isBoring with a direction heuristic (API 33+): the metrics when the text fits one plain line, else null. */
    public static android.text.BoringLayout.Metrics b(CharSequence text, android.text.TextPaint paint,
            android.text.TextDirectionHeuristic heuristic) {
        return android.text.BoringLayout.isBoring(text, paint, heuristic, true, null);
    }
}
