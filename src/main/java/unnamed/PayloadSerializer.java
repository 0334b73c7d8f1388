package unnamed;

/**
 * A form as its row in the forms list shows it: draftId is the name the row shows (the form's
 * title), status its state on the server ("draft" or "published"), message when it last changed
 * (an ISO timestamp, shown as a time ago), error the failure of its last publish (null when none)
 * and notPublished whether it holds changes not published yet.
 */
public final class PayloadSerializer {
    /** The Kotlin companion the row composables read before showing a row. */
    public static final PayloadSerializerCompanion Companion = new PayloadSerializerCompanion();

    public final String draftId;
    public final String status;
    public final String message;
    public final PublishError error;
    public final boolean notPublished;

    public PayloadSerializer(String draftId, String status, String message, PublishError error, boolean notPublished) {
        this.draftId = draftId;
        this.status = status;
        this.message = message;
        this.error = error;
        this.notPublished = notPublished;
    }
}
