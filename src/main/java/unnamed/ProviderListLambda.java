package unnamed;

/**
 * The key and content-type functions of the sign-in screen's provider list: tag 0 gives a row's
 * key (the provider's id, so rows keep their state when the offered list changes), tag 3 its
 * content type (every row is a "provider" row).
 */
public final class ProviderListLambda implements Callback {
    public final byte tag;

    public ProviderListLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        if (tag == 0) {
            return ((AuthProvider) item).id;
        }
        return "provider";
    }
}
