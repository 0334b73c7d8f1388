// Static holder (members of several libraries merged by the shrinker). Compose foundation part:
// scrolling (ScrollKt) under readable names. kotlin.time part: a value in a unit as milliseconds.
package unnamed;

public final class SharedOps {
    private SharedOps() {
    }

    /** rememberScrollState(0): a ScrollState at the top, remembered across recompositions. */
    public static TextShape rememberScrollState(Composer composer) {
        return jf0.D0(composer);
    }

    /** verticalScroll(state, enabled): the content scrolls vertically by state. */
    public static Modifier verticalScroll(rx2 modifier, TextShape state, boolean enabled) {
        return jf0.F0(modifier, state, enabled);
    }

    /** kotlin.time's convertDurationUnit(value, unit, MILLISECONDS), saturating at the Long range. */
    public static long scaledMillis(long value, DurationUnitEnum unit) {
        return java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, unit.timeUnit);
    }
}
