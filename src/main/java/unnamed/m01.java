package unnamed;

/** A form as the share screen shows it: c its key (the id in its public link), d its title. */
public final class m01 {
    public final String c;
    public final String d;

    public m01(String c, String d) {
        this.c = c;
        this.d = d;
    }
}
