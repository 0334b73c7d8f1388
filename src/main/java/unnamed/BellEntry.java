package unnamed;

/** Back-stack entry of the bell's inbox (BellInbox): new responses and exports of the workspace. */
public final class BellEntry extends NavEntry {
    /** The one entry of this screen; entries compare by identity. */
    public static final BellEntry INSTANCE = new BellEntry();

    private BellEntry() {
    }

    @Override
    public String toString() {
        return "BellEntry";
    }
}
