package unnamed;

/** A region an answer can name: a its key, b its label. */
public final class yp3 {
    public final String a;
    public final String b;

    public yp3(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
