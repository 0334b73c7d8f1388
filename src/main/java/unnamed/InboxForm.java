/*
 * Holds one form summary: id, title, status, response count and an optional time of the last
 * response. A serializer builds it and reports which properties it saw. The constructor insists on
 * the required properties and fills defaults for the rest, and equals, hashCode and toString cover
 * all five values.
 */
package unnamed;

public final class InboxForm {
    public static final InboxFormCompanion Companion = new InboxFormCompanion();
    public final String id;
    public final String title;
    public final String status;
    public final int responses;
    public final String lastResponseAt;

    // Bits of seenMask mark which serialized properties were present; the first three are required.
    public InboxForm(int seenMask, int responses, String id, String title, String status, String lastResponseAt) {
        // Bits 1, 2 and 4 stand for id, title and status. A mask of 5, for example, lacks title,
        // and throwMissingFields reports the gap against the serializer's descriptor.
        if (7 != (seenMask & 7)) {
            CommonUtils.throwMissingFields(seenMask, 7, InboxFormSerializer.SHARED.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.status = status;
        // With a mask of 7, bits 8 and 16 are clear, so responses becomes 0 and lastResponseAt
        // becomes null.
        if ((seenMask & 8) == 0) {
            this.responses = 0;
        } else {
            this.responses = responses;
        }
        if ((seenMask & 16) == 0) {
            this.lastResponseAt = null;
        } else {
            this.lastResponseAt = lastResponseAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxForm)) {
            return false;
        }
        InboxForm other = (InboxForm) obj;
        if (!Objects2.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.status, other.status)) {
            return false;
        }
        if (this.responses != other.responses) {
            return false;
        }
        if (!Objects2.areEqual(this.lastResponseAt, other.lastResponseAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, status and responses with factor 31, then adds the hash of
        // lastResponseAt, which counts as 0 when null.
        int hash = HashCodes.hashInt(this.responses, HashCodes.hashString(this.status, HashCodes.hashString(this.title, this.id.hashCode() * 31, 31), 31), 31);
        String str = this.lastResponseAt;
        if (str == null) {
            return hash;
        }
        return str.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return HashCodes.appendAndClose(HashCodes.startBuilder("FInboxForm(id=", this.id, ", title=", this.title, ", status=").append(this.status).append(", responses=").append(this.responses).append(", lastResponseAt="), this.lastResponseAt, ")");
    }
}
