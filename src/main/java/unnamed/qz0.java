package unnamed;

/** A day in the responses chart: a the day (ISO date), b how many responses came that day. */
public final class qz0 {
    public final String a;
    public final Integer b;

    public qz0(String a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
