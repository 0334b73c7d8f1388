package unnamed;

/**
 * A question the help kit suggests asking (a prompt row of HelpItemContent): the text shown, and
 * what picking it does (asking it).
 */
public final class PromptItem {
    public final String text;
    /** Run when the prompt is picked. */
    public final ti1 onPick;

    public PromptItem(String text, ti1 onPick) {
        this.text = text;
        this.onPick = onPick;
    }

    @Override
    public String toString() {
        return "PromptItem(" + text + ")";
    }
}
