package unnamed;

/**
 * What the live service is asked before a file answer is sent: the form's render token, the
 * question (field) the file answers, and the file's name, size in bytes and mime type.
 */
public final class UploadAsk {
    public final String renderToken;
    public final String fieldId;
    public final String name;
    public final long size;
    public final String type;

    /** The decoder's constructor: bit i of mask tells that element i was present; all five are required. */
    public UploadAsk(int mask, long size, String renderToken, String fieldId, String name, String type) {
        if ((mask & 31) != 31) {
            p24.f0(mask, 31, UploadAskSerializer.INSTANCE.getDescriptor());
        }
        this.renderToken = renderToken;
        this.fieldId = fieldId;
        this.name = name;
        this.size = size;
        this.type = type;
    }

    /** An ask for the file [name] of [size] bytes and mime [type] that answers [fieldId] of the form rendered under [renderToken]. */
    public UploadAsk(String renderToken, String fieldId, String name, long size, String type) {
        this(31, size, renderToken, fieldId, name, type);
    }
}
