package unnamed;

/**
 * A share link of a form: a its id, b its URL, c the name given to it (null for none), d whether
 * it is the form's own link, e how often it was opened, f how many responses came through it.
 */
public final class p31 {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;
    public final int e;
    public final int f;

    public p31(String a, String b, String c, boolean d, int e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
