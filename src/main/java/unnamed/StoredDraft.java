package unnamed;

/**
 * A file picked to answer a question (a photo or an upload): its bytes, the name it had on the
 * device ("photo.jpg" or "file" when none was given) and its MIME type, ready for FormsApi.upload.
 */
public final class StoredDraft {
    public final byte[] bytes;
    public final String name;
    public final String type;

    public StoredDraft(byte[] bytes, String name, String type) {
        this.bytes = bytes;
        this.name = name;
        this.type = type;
    }
}
