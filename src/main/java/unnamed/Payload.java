package unnamed;

/**
 * A help article's "was this helpful?" answer as RequestLambda sends it: the article, the answer,
 * the comment typed after "No" (null for none), the help session it was given in and where it came
 * from ("app").
 */
public final class Payload {
    public final String articleId;
    public final boolean helpful;
    public final String comment;
    public final String sessionId;
    public final String source;

    public Payload(String articleId, boolean helpful, String comment, String sessionId, String source) {
        this.articleId = articleId;
        this.helpful = helpful;
        this.comment = comment;
        this.sessionId = sessionId;
        this.source = source;
    }
}
