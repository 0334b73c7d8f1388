// Stand-in for Compose UI's platform composition locals under the holder name PlatformLocals.
package unnamed;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalUriHandler (a UriOpener). */
    public static final wk1 uriHandler = CompositionLocals.URI_HANDLER;
}
