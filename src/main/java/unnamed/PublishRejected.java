package unnamed;

/**
 * The server refused to publish until the account has something it needs (a country, an age, a
 * phone number); reason is the server's text for it.
 */
public final class PublishRejected implements PublishStatus {
    public final String reason;

    public PublishRejected(String reason) {
        this.reason = reason;
    }
}
