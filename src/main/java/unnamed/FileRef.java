package unnamed;

/**
 * Sends the files that answer a form's file and photo questions: each upload goes through the
 * forms API under an UploadAsk (the render token of the form being filled in, the question, the
 * file's name, size and type) and gives back the stored file as the answer's value (id, name,
 * size, type).
 */
public final class FileRef {
    public final FormsApi api;
    /** The form whose questions the files answer (null where nothing is sent, as in a preview). */
    public final String formId;
    /** The render token the server gave when the form was opened for filling (FormsApi.renderForm). */
    public final String renderToken;
    /** The question the files answer (set by forField). */
    public final String fieldId;

    public FileRef(FormsApi api, String formId, String renderToken, String fieldId) {
        this.api = api;
        this.formId = formId;
        this.renderToken = renderToken;
        this.fieldId = fieldId;
    }

    public FileRef(FormsApi api) {
        this(api, null, null, null);
    }

    /** The same sender for the files of question fieldId. */
    public final FileRef forField(String fieldId) {
        return new FileRef(api, formId, renderToken, fieldId);
    }

    /**
     * Uploads [bytes] named [name] of mime type [mime] for form [id] and gives the stored file's
     * node; suspends while the request runs (the continuation's way, for the app's coroutine bodies).
     */
    public final Object upload(String id, byte[] bytes, String name, String mime, qc0 completion) {
        if (renderToken == null || fieldId == null) {
            throw new IllegalStateException("This form was not opened for filling in, so its files can't be sent.");
        }
        return api.upload(id, new UploadAsk(renderToken, fieldId, name, bytes.length, mime), bytes, completion);
    }
}
