package unnamed;

/** The app's placeholder for content that is still loading inside a bounded box. */
public final class PreviewContainer {
    private PreviewContainer() {
    }

    /** The loading state within modifier's bounds: the centred loading indicator (AppComponents.spacer). */
    public static void container(rx2 modifier, bk1 composer, int changed) {
        AppComponents.spacer(modifier, composer, changed & 14, 0);
    }
}
