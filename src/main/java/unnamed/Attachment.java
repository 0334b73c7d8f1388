package unnamed;

import java.util.List;

/**
 * A file attached to a ticket or chat message: its name, type, where to fetch it, and its size in bytes.
 */
public final class Attachment {
    public final String name;
    public final String mimeType;
    public final String url;
    public final Integer size;

    /**
     * The decoder's constructor: bit i of mask tells that element i was present; an absent
     * optional element takes its default.
     */
    public Attachment(int mask, String name, String mimeType, String url, Integer size) {
        if ((mask & 1) != 1) {
            p24.f0(mask, 1, AttachmentSerializer.INSTANCE.c());
        }
        this.name = name;
        this.mimeType = (mask & 2) == 0 ? "application/octet-stream" : mimeType;
        this.url = (mask & 4) == 0 ? null : url;
        this.size = (mask & 8) == 0 ? null : size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attachment)) {
            return false;
        }
        Attachment that = (Attachment) other;
        return o52.k(name, that.name)
                && o52.k(mimeType, that.mimeType)
                && o52.k(url, that.url)
                && o52.k(size, that.size);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(name, mimeType, url, size);
    }

    @Override
    public final String toString() {
        return "Attachment(" + "name=" + name + ", mimeType=" + mimeType + ", url=" + url + ", size=" + size + ")";
    }
}
