/*
 * Holds one row of the ticket list as eighteen final fields. The decoding constructor fills them:
 * it checks the required elements against the mask and sets defaults for the optional ones that
 * are absent. Equality, hashing and the text form all cover the same eighteen fields.
 */
package unnamed;

import java.util.List;

/**
 * A ticket as the ticket list shows it: id, number, subject, status, priority, severity, product and area, channel, organisation, support level, times, whether a reply is unread, an outside reference, and when an answer is due.
 */
public final class HelpTicketSummary {
    public final String ticketId;
    public final long number;
    public final String subject;
    public final String status;
    public final String priority;
    public final String severity;
    public final String product;
    public final String area;
    public final String channel;
    public final String orgId;
    public final String orgName;
    public final String supportLevel;
    public final String createdAt;
    public final String updatedAt;
    public final String lastReplyAt;
    public final boolean unread;
    public final String externalId;
    public final String dueWording;

    /**
     * The decoder's constructor: bit i of mask tells that element i was present; an absent
     * optional element takes its default.
     */
    public HelpTicketSummary(int mask, String ticketId, long number, String subject, String status, String priority, String severity, String product, String area, String channel, String orgId, String orgName, String supportLevel, String createdAt, String updatedAt, String lastReplyAt, boolean unread, String externalId, String dueWording) {
        // 12303 is 15 + 4096 + 8192, which is bits 0 to 3, 12 and 13: ticketId, number, subject,
        // status, createdAt and updatedAt. These six take no default. A mask without updatedAt,
        // such as 4111, gives 4111 here rather than 12303, so the mask, the required set and the
        // descriptor go to p24.f0.
        if ((mask & 12303) != 12303) {
            p24.f0(mask, 12303, HelpTicketSummarySerializer.INSTANCE.getDescriptor());
        }
        // Required fields are stored as passed, with no mask test of their own, because the check
        // above already covered their bits.
        this.ticketId = ticketId;
        this.number = number;
        this.subject = subject;
        this.status = status;
        // Bit i of the mask stands for field i in declaration order, so priority at index 4 is 16.
        // With mask 12303 alone, priority becomes "normal", product "other", channel "web",
        // supportLevel "free" and unread false. Every other optional field is null.
        this.priority = (mask & 16) == 0 ? "normal" : priority;
        // A present element keeps its passed value even when that value is null. Only absence
        // brings in a default.
        this.severity = (mask & 32) == 0 ? null : severity;
        this.product = (mask & 64) == 0 ? "other" : product;
        this.area = (mask & 128) == 0 ? null : area;
        this.channel = (mask & 256) == 0 ? "web" : channel;
        this.orgId = (mask & 512) == 0 ? null : orgId;
        this.orgName = (mask & 1024) == 0 ? null : orgName;
        this.supportLevel = (mask & 2048) == 0 ? "free" : supportLevel;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Bits 14 to 17 (16384 to 131072) come after the two required timestamps at bits 12 and
        // 13, so the powers jump from 2048 to 16384.
        this.lastReplyAt = (mask & 16384) == 0 ? null : lastReplyAt;
        this.unread = (mask & 32768) == 0 ? false : unread;
        this.externalId = (mask & 65536) == 0 ? null : externalId;
        this.dueWording = (mask & 131072) == 0 ? null : dueWording;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpTicketSummary)) {
            return false;
        }
        HelpTicketSummary that = (HelpTicketSummary) other;
        // number and unread are compared with ==. The sixteen String fields are compared through
        // o52.k.
        return o52.k(ticketId, that.ticketId)
                && number == that.number
                && o52.k(subject, that.subject)
                && o52.k(status, that.status)
                && o52.k(priority, that.priority)
                && o52.k(severity, that.severity)
                && o52.k(product, that.product)
                && o52.k(area, that.area)
                && o52.k(channel, that.channel)
                && o52.k(orgId, that.orgId)
                && o52.k(orgName, that.orgName)
                && o52.k(supportLevel, that.supportLevel)
                && o52.k(createdAt, that.createdAt)
                && o52.k(updatedAt, that.updatedAt)
                && o52.k(lastReplyAt, that.lastReplyAt)
                && unread == that.unread
                && o52.k(externalId, that.externalId)
                && o52.k(dueWording, that.dueWording);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes number and unread and hashes the same eighteen fields that equals
        // compares, in the same order.
        return java.util.Objects.hash(ticketId, number, subject, status, priority, severity, product, area, channel, orgId, orgName, supportLevel, createdAt, updatedAt, lastReplyAt, unread, externalId, dueWording);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. A null field prints as "null" through string
        // concatenation.
        return "HelpTicketSummary(" + "ticketId=" + ticketId + ", number=" + number + ", subject=" + subject + ", status=" + status + ", priority=" + priority + ", severity=" + severity + ", product=" + product + ", area=" + area + ", channel=" + channel + ", orgId=" + orgId + ", orgName=" + orgName + ", supportLevel=" + supportLevel + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", lastReplyAt=" + lastReplyAt + ", unread=" + unread + ", externalId=" + externalId + ", dueWording=" + dueWording + ")";
    }
}
