package unnamed;

/**
 * One device signed in to the person's account, as the support form lists it under "what we
 * send": its name ("Pixel 8"), a detail line ("Android 15 · this device"), and whether it is
 * signed in now. Only active ones are listed.
 */
public final class Participant {
    public final String name;
    public final String detail;
    public final boolean active;

    public Participant(String name, String detail, boolean active) {
        this.name = name;
        this.detail = detail;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Participant)) {
            return false;
        }
        Participant that = (Participant) other;
        return o52.k(name, that.name) && o52.k(detail, that.detail) && active == that.active;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(name, detail, active);
    }

    @Override
    public final String toString() {
        return "Participant(name=" + name + ", detail=" + detail + ", active=" + active + ")";
    }
}
