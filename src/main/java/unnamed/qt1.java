package unnamed;

/**
 * The help kit's view of a plan, for the new-ticket screen: its key (a: "pro" offers a priority,
 * "enterprise" asks how bad it is) and the notice the screen shows under the form, when the plan
 * carries one.
 */
public final class qt1 {
    /** The plan's key ("free", "pro", "enterprise" ...). */
    public final String a;
    /** The plan's notice for people filing a ticket, or null. */
    public final String notice;

    public qt1(String key, String notice) {
        this.a = key;
        this.notice = notice;
    }

    /** The notice shown under the new-ticket form, or null when the plan has none. */
    public String a() {
        return notice;
    }
}
