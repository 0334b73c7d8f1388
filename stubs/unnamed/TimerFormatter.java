// Static holder (R8-merged): members of several areas. Material 3 part: the time picker's clock
// dial number read out in words (numberContentDescription).
package unnamed;

import java.util.Locale;

public final class TimerFormatter {
    private TimerFormatter() {
    }

    /**
     * What a screen reader says for number on the time picker's dial: "N minutes" while minutes are
     * picked (selection 1), else "N hours" on a 24-hour dial or "N o'clock" on a 12-hour one.
     */
    public static String format(int selection, boolean is24Hour, int number, androidx.compose.runtime.Composer composer) {
        String pattern = selection == 1 ? "%1$d minutes" : is24Hour ? "%1$d hours" : "%1$d o'clock";
        return String.format(Locale.getDefault(), pattern, number);
    }
}
