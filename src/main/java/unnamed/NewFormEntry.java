package unnamed;

/** Back-stack entry of the new-form screen (blank, from a template, or drafted by Formbot). */
public final class NewFormEntry extends NavEntry {
    /** The one entry of this screen; entries compare by identity. */
    public static final NewFormEntry INSTANCE = new NewFormEntry();

    private NewFormEntry() {
    }

    @Override
    public String toString() {
        return "NewFormEntry";
    }
}
