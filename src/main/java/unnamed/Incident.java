package unnamed;

import java.util.List;

/**
 * A service incident the help centre shows as a notice: its title, status and a link to more.
 */
public final class Incident {
    public final String title;
    public final String status;
    public final String url;

    /**
     * The decoder's constructor: bit i of mask tells that element i was present; an absent
     * optional element takes its default.
     */
    public Incident(int mask, String title, String status, String url) {
        if ((mask & 1) != 1) {
            p24.f0(mask, 1, IncidentSerializer.INSTANCE.c());
        }
        this.title = title;
        this.status = (mask & 2) == 0 ? "investigating" : status;
        this.url = (mask & 4) == 0 ? null : url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Incident)) {
            return false;
        }
        Incident that = (Incident) other;
        return o52.k(title, that.title)
                && o52.k(status, that.status)
                && o52.k(url, that.url);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(title, status, url);
    }

    @Override
    public final String toString() {
        return "Incident(" + "title=" + title + ", status=" + status + ", url=" + url + ")";
    }
}
