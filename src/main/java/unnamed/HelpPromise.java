package unnamed;

import java.util.List;

/**
 * What support promises for a new ticket: the support level, its wording, the first-response time in minutes, whether that counts business hours only, the channels, and when an answer is due if the ticket is sent now.
 */
public final class HelpPromise {
    /** Serializers of the list elements, made on first use (null for the others). */
    public static final bc2[] childSerializers = new bc2[]{null, null, null, null, zv1.x(rf2.PUBLICATION, () -> new pj(ob4.a)), null, null};
    public final String supportLevel;
    public final String wording;
    public final Integer firstResponseMinutes;
    public final boolean businessHours;
    public final List channels;
    public final String dueIfSentNow;
    public final String dueWording;

    /**
     * The decoder's constructor: bit i of mask tells that element i was present; an absent
     * optional element takes its default.
     */
    public HelpPromise(int mask, String supportLevel, String wording, Integer firstResponseMinutes, boolean businessHours, List channels, String dueIfSentNow, String dueWording) {
        this.supportLevel = (mask & 1) == 0 ? "free" : supportLevel;
        this.wording = (mask & 2) == 0 ? "" : wording;
        this.firstResponseMinutes = (mask & 4) == 0 ? null : firstResponseMinutes;
        this.businessHours = (mask & 8) == 0 ? true : businessHours;
        this.channels = (mask & 16) == 0 ? null : channels;
        this.dueIfSentNow = (mask & 32) == 0 ? null : dueIfSentNow;
        this.dueWording = (mask & 64) == 0 ? null : dueWording;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpPromise)) {
            return false;
        }
        HelpPromise that = (HelpPromise) other;
        return o52.k(supportLevel, that.supportLevel)
                && o52.k(wording, that.wording)
                && o52.k(firstResponseMinutes, that.firstResponseMinutes)
                && businessHours == that.businessHours
                && o52.k(channels, that.channels)
                && o52.k(dueIfSentNow, that.dueIfSentNow)
                && o52.k(dueWording, that.dueWording);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(supportLevel, wording, firstResponseMinutes, businessHours, channels, dueIfSentNow, dueWording);
    }

    @Override
    public final String toString() {
        return "HelpPromise(" + "supportLevel=" + supportLevel + ", wording=" + wording + ", firstResponseMinutes=" + firstResponseMinutes + ", businessHours=" + businessHours + ", channels=" + channels + ", dueIfSentNow=" + dueIfSentNow + ", dueWording=" + dueWording + ")";
    }
}
