package unnamed;

import java.util.List;

/**
 * A Formbot (AI) form draft as the server reports it (FormsApi.createAiDraft / getAiDraft): its
 * id and status ("pending", "done" or "refused"), the prompt and audience it was asked for, the
 * drafted form definition (draft, also read as output) with notes on it, how many questions it
 * holds and how many were dropped, why it was refused (refusal, also read as reason), a message,
 * the credits it used and those left, and the form it belongs to. Read with FaiDraftSerializer.
 */
public final class DraftResponse {
    /** The companion that gives the serializer. */
    public static final Companion Companion = new Companion();
    /** Child serializers made on first use; slot 5 reads the notes list (null for the others). */
    public static final bc2[] cachedSerializers = new bc2[]{null, null, null, null, null,
            zv1.x(rf2.PUBLICATION, () -> new pj(StringSerializer.INSTANCE)), null, null, null, null, null, null, null};

    public final String id;
    public final String status;
    public final String prompt;
    public final String audience;
    public final JsonElement draft;
    public final List notes;
    public final Integer questions;
    public final Integer dropped;
    public final String refusal;
    public final String message;
    public final int credits;
    public final Refusal creditsLeft;
    public final String formId;
    /** The drafted definition (the same as draft). */
    public final JsonElement output;
    /** Why the draft was refused (the same as refusal), or null. */
    public final String reason;

    /**
     * The decoder's constructor: bit i of mask tells that element i was present; an absent
     * optional element takes its default (null, credits 0).
     */
    public DraftResponse(int mask, String id, String status, String prompt, String audience, JsonElement draft, List notes,
                         Integer questions, Integer dropped, String refusal, String message, int credits, Refusal creditsLeft, String formId) {
        if ((mask & 3) != 3) {
            throw new IllegalArgumentException("An AI draft needs its id and status");
        }
        this.id = id;
        this.status = status;
        this.prompt = (mask & 4) == 0 ? null : prompt;
        this.audience = (mask & 8) == 0 ? null : audience;
        this.draft = (mask & 16) == 0 ? null : draft;
        this.notes = (mask & 32) == 0 ? null : notes;
        this.questions = (mask & 64) == 0 ? null : questions;
        this.dropped = (mask & 128) == 0 ? null : dropped;
        this.refusal = (mask & 256) == 0 ? null : refusal;
        this.message = (mask & 512) == 0 ? null : message;
        this.credits = (mask & 1024) == 0 ? 0 : credits;
        this.creditsLeft = (mask & 2048) == 0 ? null : creditsLeft;
        this.formId = (mask & 4096) == 0 ? null : formId;
        this.output = this.draft;
        this.reason = this.refusal;
    }

    /** The serializer of AI drafts (FaiDraftSerializer). */
    public static KSerializer serializer() {
        return FaiDraftSerializer.instance;
    }

    @Override
    public String toString() {
        return "FAIDraft(id=" + id + ", status=" + status + ", questions=" + questions + ", refusal=" + refusal + ", credits=" + credits + ", formId=" + formId + ")";
    }

    /** DraftResponse's companion: gives the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return FaiDraftSerializer.instance;
        }
    }
}
