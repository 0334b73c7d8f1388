package unnamed;

/**
 * The head of a help article as its header card shows it: the heading, the one-line summary under
 * it (null when the article has none) and the plan the article is for (shown as a chip).
 */
public final class ArticleSummary {
    public final String heading;
    public final String summary;
    public final String plan;

    public ArticleSummary(String heading, String summary, String plan) {
        this.heading = heading;
        this.summary = summary;
        this.plan = plan;
    }
}
