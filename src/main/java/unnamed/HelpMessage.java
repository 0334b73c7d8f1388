/*
 * Holds one help-conversation message. Its constructor takes a presence bitmask, fills defaults
 * for the optional fields and rejects input that lacks a required field. The class gives value
 * equality over all nine fields, a matching hash code and a readable toString, plus isRequester to
 * test the author kind. childSerializers lists per-field serializers by field index.
 */
package unnamed;

import java.util.List;

public final class HelpMessage {

    public static final HelpMessageCompanion Companion = new HelpMessageCompanion();
    /**
     * Only index 8, the attachments field, has an entry, and it is created through zv1.x with
     * rf2.PUBLICATION; the other eight are null.
     */
    public static final bc2[] childSerializers;

    public final String id;
    public final String authorKind;
    public final String authorName;
    public final String body;
    public final boolean internal;
    public final String channel;
    public final String createdAt;
    public final String readAt;
    public final List attachments;

    static {
        SerializerLambdas attachmentsSerializer = new SerializerLambdas((byte) 20);
        childSerializers = new bc2[]{null, null, null, null, null, null, null, null, zv1.x(rf2.PUBLICATION, attachmentsSerializer)};
    }

    /**
     * 0x4B = 1|2|8|64 requires id, authorKind, body and createdAt, while bits 4, 16, 32, 128 and
     * 256 gate the optional fields. Example: flags 0x4B alone yields a null authorName, internal
     * false, channel "web", and null readAt and attachments.
     */
    public HelpMessage(int flags, String id, String authorKind, String authorName, String body, boolean internal, String channel, String createdAt, String readAt, List attachments) {
        // Each bit of flags marks a field that was present; 0x4B are the required ones.
        if (75 != (flags & 0x4B)) {
            // p24.f0 receives the flags, the required mask and the serializer's descriptor; the
            // throw after it runs only if f0 returns.
            p24.f0(flags, 0x4B, HelpMessageSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.authorKind = authorKind;
        if ((flags & 4) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        this.body = body;
        if ((flags & 16) == 0) {
            this.internal = false;
        } else {
            this.internal = internal;
        }
        if ((flags & 32) == 0) {
            this.channel = "web";
        } else {
            this.channel = channel;
        }
        this.createdAt = createdAt;
        if ((flags & 128) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        if ((flags & 256) == 0) {
            this.attachments = null;
        } else {
            this.attachments = attachments;
        }
    }

    public final boolean isRequester() {
        // The test goes through o52.k, the same comparison equals uses for every reference field.
        return o52.k(this.authorKind, "requester");
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof HelpMessage)) {
            return false;
        }
        HelpMessage rhs = (HelpMessage) p0;
        if (!o52.k(this.id, rhs.id)) {
            return false;
        }
        if (!o52.k(this.authorKind, rhs.authorKind)) {
            return false;
        }
        if (!o52.k(this.authorName, rhs.authorName)) {
            return false;
        }
        if (!o52.k(this.body, rhs.body)) {
            return false;
        }
        if (this.internal != rhs.internal) {
            return false;
        }
        if (!o52.k(this.channel, rhs.channel)) {
            return false;
        }
        if (!o52.k(this.createdAt, rhs.createdAt)) {
            return false;
        }
        if (!o52.k(this.readAt, rhs.readAt)) {
            return false;
        }
        if (!o52.k(this.attachments, rhs.attachments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals, and a null authorName,
        // readAt or attachments contributes 0. id.hashCode() throws NullPointerException if id is
        // null.
        int result = this.id.hashCode() * 31;
        int withAuthorKind = HashCodes.mixString(this.authorKind, result, 31);
        String authorName = this.authorName;
        int withAuthorName = (withAuthorKind + (authorName == null ? 0 : authorName.hashCode())) * 31;
        int withInternal = HashCodes.mixBoolean(HashCodes.mixString(this.body, withAuthorName, 31), 31, this.internal);
        int withChannel = HashCodes.mixString(this.channel, withInternal, 31);
        int withCreatedAt = HashCodes.mixString(this.createdAt, withChannel, 31);
        String readAt = this.readAt;
        int withReadAt = (withCreatedAt + (readAt == null ? 0 : readAt.hashCode())) * 31;
        List attachmentList = this.attachments;
        return withReadAt + (attachmentList != null ? attachmentList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashCodes.newBuilder("HelpMessage(id=", this.id, ", authorKind=", this.authorKind, ", authorName=");
        HashCodes.appendPair(sb, this.authorName, ", body=", this.body, ", internal=");
        sb.append(this.internal);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", createdAt=");
        HashCodes.appendPair(sb, this.createdAt, ", readAt=", this.readAt, ", attachments=");
        sb.append(this.attachments);
        sb.append(")");
        return sb.toString();
    }
}
