package unnamed;

/** Back-stack entry of the home screen, pushed once on a tab's stack when it is opened from a link. */
public final class HomeEntry extends NavEntry {
    /** The one entry of this screen; entries compare by identity. */
    public static final HomeEntry INSTANCE = new HomeEntry();

    private HomeEntry() {
    }

    @Override
    public String toString() {
        return "HomeEntry";
    }
}
