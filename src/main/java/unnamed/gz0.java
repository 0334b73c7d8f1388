package unnamed;

/**
 * A question of a form as the summary shows it: a is the question's node in the form definition
 * (label, kind, options, rows, sensitive flag).
 */
public final class gz0 {
    public final v82 a;

    public gz0(v82 a) {
        this.a = a;
    }

    /** The question's kind ("short_text", "yes_no", "matrix"...), or "" when the node has none. */
    public String b() {
        v82 kind = a.f("kind");
        String text = kind != null ? kind.e() : null;
        return text != null ? text : "";
    }
}
