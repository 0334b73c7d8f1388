// Stand-in for Material 3's DatePickerState (androidx.compose.material3, DatePickerStateImpl): the
// picked day (UTC midnight, epoch ms) in an observable state, within the years the picker offers.
// DateSelection is its other name.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Locale;

public final class si0 implements DateSelection {
    /** The picked day at UTC midnight, or null (a Compose state, so readers recompose). */
    public final d13 selectedDate;
    public final n42 yearRange;
    public final int displayMode;
    public final zy3 selectableDates;
    public final Locale locale;

    /**
     * As Material 3: the initial day is moved to its UTC midnight and must fall in yearRange.
     * initialDisplayedMonthMillis is the month the picker opens on; only the day is kept here.
     */
    public si0(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, n42 yearRange,
            int initialDisplayMode, zy3 selectableDates, Locale locale) {
        Long selected = null;
        if (initialSelectedDateMillis != null) {
            java.time.LocalDate day = Instant.ofEpochMilli(initialSelectedDateMillis)
                    .atZone(ZoneOffset.UTC).toLocalDate();
            if (!yearRange.contains(day.getYear())) {
                throw new IllegalArgumentException("The initial selected date's year ("
                        + day.getYear() + ") is out of the years range of " + yearRange + ".");
            }
            selected = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        }
        this.selectedDate = py1.s(selected);
        this.yearRange = yearRange;
        this.displayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** selectedDateMillis: the picked day at UTC midnight in epoch ms, or null. */
    public Long b() {
        return (Long) selectedDate.getValue();
    }

    @Override
    public Long selectedMillis() {
        return b();
    }
}
