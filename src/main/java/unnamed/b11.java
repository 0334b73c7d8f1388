package unnamed;

/** A text answer quoted in a question summary (a, the answer's text). */
public final class b11 {
    public final String a;

    public b11(String a) {
        this.a = a;
    }
}
