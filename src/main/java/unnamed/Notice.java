package unnamed;

/** A notice a help screen shows in a banner with an icon (HelpScreenLambda kind 9): its text. */
public final class Notice {
    public final String text;

    public Notice(String text) {
        this.text = text;
    }
}
