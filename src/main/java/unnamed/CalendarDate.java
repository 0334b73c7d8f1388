/*
 * Immutable date value holding year, month, day of month and a UTC millisecond timestamp. Sorting
 * uses the timestamp alone, while equals and hashCode use all four fields.
 */
package unnamed;

public final class CalendarDate implements Comparable {
    public final int dayOfMonth;
    public final int month;
    public final long utcTimeMillis;
    public final int year;

    public CalendarDate(int year2, int month2, int dayOfMonth2, long utcTimeMillis2) {
        this.year = year2;
        this.month = month2;
        this.dayOfMonth = dayOfMonth2;
        this.utcTimeMillis = utcTimeMillis2;
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException when given anything other than a CalendarDate.
        CalendarDate other = (CalendarDate) obj;
        // Only utcTimeMillis decides order. Two dates with the same timestamp therefore compare as
        // 0 even when their year, month or day fields differ, and in that case equals returns
        // false.
        return ObjectsEq.compare(this.utcTimeMillis, other.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate other = (CalendarDate) obj;
        if (this.year != other.year) {
            return false;
        }
        if (this.month != other.month) {
            return false;
        }
        if (this.dayOfMonth != other.dayOfMonth) {
            return false;
        }
        return this.utcTimeMillis == other.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Chains year, month and dayOfMonth through HashCodes.combine, starting from the year's
        // hash times 31, and then adds the timestamp's hash.
        int hashCode = Integer.hashCode(this.year);
        return Long.hashCode(this.utcTimeMillis) + HashCodes.combine(this.dayOfMonth, HashCodes.combine(this.month, hashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarDate(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", utcTimeMillis=");
        sb.append(this.utcTimeMillis);
        sb.append(")");
        return sb.toString();
    }
}
