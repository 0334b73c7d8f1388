// Static holder (obfuscation-merged statics). App part (the help kit's chat): how a message's day
// and time are written under it.
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class DateFormats {
    private DateFormats() {
    }

    /** A message's time of day, as the device's locale writes a short time ("14:05", "2:05 PM"). */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);

    /** A message's day before yesterday and earlier, as the locale writes a medium date ("3 Mar 2026"). */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
}
