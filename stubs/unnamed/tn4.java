// Stand-in for Material 3's TimePickerState (androidx.compose.material3): the picked hour and
// minute, in Compose int states so readers recompose when they change.
package unnamed;

public final class tn4 {
    private final ic3 hour;
    private final ic3 minute;
    public final boolean is24Hour;

    /** As Material 3: the hour must be in 0..23 and the minute in 0..59. */
    public tn4(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23) {
            throw new IllegalArgumentException("initialHour should in [0..23] range");
        }
        if (initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("initialMinute should be in [0..59] range");
        }
        this.hour = new ic3(initialHour);
        this.minute = new ic3(initialMinute);
        this.is24Hour = is24Hour;
    }

    /** hour: the picked hour, 0..23. */
    public int i() {
        return hour.h();
    }

    /** minute: the picked minute, 0..59. */
    public int k() {
        return minute.h();
    }
}
