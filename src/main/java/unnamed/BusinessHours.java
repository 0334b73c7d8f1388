package unnamed;

import java.util.List;

/**
 * Support's business hours: the time zone they are given in, opening and closing time ("08:00"), and whether support is open now.
 */
public final class BusinessHours {
    public final String timeZone;
    public final String opens;
    public final String closes;
    /** True while support is open. */
    public final boolean openNow;

    /**
     * The decoder's constructor: bit i of mask tells that element i was present; an absent
     * optional element takes its default.
     */
    public BusinessHours(int mask, String timeZone, String opens, String closes, boolean openNow) {
        this.timeZone = (mask & 1) == 0 ? null : timeZone;
        this.opens = (mask & 2) == 0 ? null : opens;
        this.closes = (mask & 4) == 0 ? null : closes;
        this.openNow = (mask & 8) == 0 ? false : openNow;
    }

    /** All elements at their defaults. */
    public BusinessHours() {
        this(0, null, null, null, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessHours)) {
            return false;
        }
        BusinessHours that = (BusinessHours) other;
        return o52.k(timeZone, that.timeZone)
                && o52.k(opens, that.opens)
                && o52.k(closes, that.closes)
                && openNow == that.openNow;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(timeZone, opens, closes, openNow);
    }

    @Override
    public final String toString() {
        return "BusinessHours(" + "timeZone=" + timeZone + ", opens=" + opens + ", closes=" + closes + ", openNow=" + openNow + ")";
    }
}
