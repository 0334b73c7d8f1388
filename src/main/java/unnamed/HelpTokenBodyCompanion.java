package unnamed;

/**
 * The companion of HelpTokenBody: gives its serializer.
 */
public final class HelpTokenBodyCompanion {
    /** The JSON form of HelpTokenBody. */
    public final i92 serializer() {
        return HelpTokenBodySerializer.INSTANCE;
    }
}
