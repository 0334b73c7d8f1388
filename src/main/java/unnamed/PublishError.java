package unnamed;

/** Publishing (or the save before it) failed; message says why. */
public final class PublishError implements PublishStatus {
    public final String message;

    public PublishError(String message) {
        this.message = message;
    }
}
