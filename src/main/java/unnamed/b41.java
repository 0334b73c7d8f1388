package unnamed;

/** The statistics of a number question's answers: b the average, c the lowest, d the highest. */
public final class b41 {
    public final double b;
    public final double c;
    public final double d;

    public b41(double b, double c, double d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
