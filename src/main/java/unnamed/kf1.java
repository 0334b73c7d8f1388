package unnamed;

/**
 * The initial text of a new-ticket field (kind 2 the subject, 3 what happened): a state holding the
 * text the screen was opened with.
 */
public final class kf1 implements ti1 {
    public final String text;
    public final byte kind;

    public kf1(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return py1.s(text);
    }
}
