package unnamed;

/** The app's public web links: a path under WebConfig.baseUrl, such as a form's "f/<key>". */
public final class ji1 {
    private ji1() {
    }

    /** The public address of path (no leading slash), under WebConfig.baseUrl. */
    public static String b(String path) {
        String base = WebConfig.INSTANCE.getBaseUrl();
        return (base.endsWith("/") ? base : base + "/") + path;
    }
}
