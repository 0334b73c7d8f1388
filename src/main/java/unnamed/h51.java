package unnamed;

/**
 * Static holder (members merged by the shrinker). App part: the patterns of id-like URL path
 * segments, which error reports replace with "{id}" so that paths group together (ValueTransform
 * kind 4): b a UUID, c a long token of letters and digits that has at least one digit. The app's
 * recent errors: a the log (nj), a() its messages, newest first. Other helpers add their members.
 */
public final class h51 {
    public static final nj a = new nj();

    public static final RegexEntry b = new RegexEntry("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
    public static final RegexEntry c = new RegexEntry("(?=[A-Za-z_-]*[0-9])[A-Za-z0-9_-]{16,}");

    private h51() {
    }

    /** The app's recent errors, newest first (what a help ticket carries). */
    public static java.util.List<String> a() {
        return a.recent();
    }
}
