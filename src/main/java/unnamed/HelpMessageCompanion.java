package unnamed;

/**
 * The companion of HelpMessage: gives its serializer.
 */
public final class HelpMessageCompanion implements FormCompanion {
    /** The JSON form of HelpMessage. */
    @Override
    public final i92 serializer() {
        return HelpMessageSerializer.INSTANCE;
    }
}
