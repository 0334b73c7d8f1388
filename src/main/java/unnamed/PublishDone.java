package unnamed;

/** The form is published; result holds the published form and its link. */
public final class PublishDone implements PublishStatus {
    public final PublishResult result;

    public PublishDone(PublishResult result) {
        this.result = result;
    }
}
