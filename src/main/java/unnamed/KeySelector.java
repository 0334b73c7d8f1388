package unnamed;

/** The reader's AnimatedContent contentKey (kind 22): a page is keyed by its id. */
public final class KeySelector implements Callback {
    /** Which key lambda this is (22: reader pages). */
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return page instanceof FormPage ? ((FormPage) page).id : page;
    }
}
