package unnamed;

/**
 * The companion of HelpMessage: gives its serializer.
 */
public final class HelpMessageCompanion {
    /** The JSON form of HelpMessage. */
    public final i92 serializer() {
        return HelpMessageSerializer.INSTANCE;
    }
}
