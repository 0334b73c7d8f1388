package unnamed;

/** One option's tally in a question summary: a the option key, b how many chose it. */
public final class e41 {
    public final String a;
    public final int b;

    public e41(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
