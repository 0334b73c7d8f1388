package unnamed;

/**
 * Sends the files that answer a form's file and photo questions: each upload goes through the
 * forms API and gives back the stored file as the answer's value (id, name, size, type).
 */
public final class FileRef {
    public final FormsApi api;
    /** The form whose questions the files answer (null where nothing is sent, as in a preview). */
    public final String formId;

    public FileRef(FormsApi api, String formId) {
        this.api = api;
        this.formId = formId;
    }

    public FileRef(FormsApi api) {
        this(api, null);
    }

    /**
     * Uploads [bytes] named [name] of mime type [mime] for form [id] and gives the stored file's
     * node; suspends while the request runs (the continuation's way, for the app's coroutine bodies).
     */
    public final Object upload(String id, byte[] bytes, String name, String mime, qc0 completion) {
        return api.upload(id, bytes, name, mime, completion);
    }
}
