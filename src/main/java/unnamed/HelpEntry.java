package unnamed;

/**
 * Back-stack entry of the help kit (topics and search, articles, the assistant, chat and tickets),
 * opened from the account screen's "Get Help" row or the overflow menu's "Get Help" item.
 */
public final class HelpEntry extends NavEntry {
    /** The one entry of this screen; entries compare by identity. */
    public static final HelpEntry INSTANCE = new HelpEntry();

    private HelpEntry() {
    }

    @Override
    public String toString() {
        return "HelpEntry";
    }
}
