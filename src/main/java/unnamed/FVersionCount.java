package unnamed;

/**
 * One published version of a form with the number of responses it took: its version number, id,
 * when it was published, and whether it is the version live now.
 */
public final class FVersionCount {
    public final int version;
    public final String id;
    public final String publishedAt;
    public final boolean current;
    public final int responses;

    /**
     * The decoder's constructor: bit i of mask tells that element i was present; version, id and
     * published_at are required, an absent current is false and absent responses 0.
     */
    public FVersionCount(int mask, int version, int responses, String id, String publishedAt, boolean current) {
        if ((mask & 7) != 7) {
            p24.f0(mask, 7, FVersionCountSerializer.INSTANCE.getDescriptor());
        }
        this.version = version;
        this.id = id;
        this.publishedAt = publishedAt;
        this.current = (mask & 8) == 0 ? false : current;
        this.responses = (mask & 16) == 0 ? 0 : responses;
    }
}
