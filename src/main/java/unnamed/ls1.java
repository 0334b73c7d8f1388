package unnamed;

/**
 * An organisation a ticket can be filed for (the new-ticket screen's "Which organisation?"): its
 * id (a), name (b), plan key (d, shown through HelpTopics.planDisplayName) and the plan as the help
 * kit reads it (e).
 */
public final class ls1 {
    public final String a;
    public final String b;
    public final String d;
    public final qt1 e;

    public ls1(String id, String name, String plan) {
        this.a = id;
        this.b = name;
        this.d = plan;
        this.e = new qt1(plan, null);
    }
}
