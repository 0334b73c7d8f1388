// Static holder (R8-merged): members of several areas. Material 3 part: a number written in the
// locale's digits (the time picker's Int.toLocalString).
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class TextValues {
    private TextValues() {
    }

    /**
     * value in the digits of locale (the default locale when null), at least one and at most two
     * digits, without grouping: the number a time picker's dial shows. defaults is the caller's
     * default-argument mask (bits 1-3: locale and the digit counts left to their defaults).
     */
    public static String of(int value, Locale locale, int defaults) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale == null || (defaults & 2) != 0 ? Locale.getDefault() : locale);
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(1);
        format.setMaximumIntegerDigits(2);
        return format.format(value);
    }
}
