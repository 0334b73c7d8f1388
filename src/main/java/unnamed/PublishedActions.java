package unnamed;

import kotlin.Unit;

/**
 * The published panel's share action: it closes the publish sheet (the sheet's close action) and
 * opens the share screen (the open-share action, given the id of the form just published, or of
 * the form the session edits).
 */
public final class PublishedActions implements Callback {
    public final Callback close;
    public final Callback openShare;
    public final EditorSession session;
    public final PublishStatus status;
    /** Which of the app's action lambdas this is (13: the published panel). */
    public final byte kind;

    public PublishedActions(Callback close, Callback openShare, EditorSession session, PublishStatus status, byte kind) {
        this.close = close;
        this.openShare = openShare;
        this.session = session;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unit) {
        close.invoke(Unit.INSTANCE);
        String formId = status instanceof PublishDone ? ((PublishDone) status).result.form.id : session.getDraftKey();
        openShare.invoke(formId);
        return Unit.INSTANCE;
    }
}
