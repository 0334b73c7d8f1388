package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One response to a form as its detail page shows it: when and how it came (source, or the
 * server's own sourceLabel), how long it took, which version of the form it answered and that
 * version's questions (snapshot), the email it was checked with, and its answers by question id;
 * the ids of sensitive answers (sent masked) and whether this person may reveal them.
 */
public final class Submission {
    /** Reads a submission from the server's JSON. */
    public static final SubmissionCompanion Companion = new SubmissionCompanion();

    public final String id;
    public final String reference;
    public final String submittedAt;
    public final String source;
    public final String sourceLabel;
    public final Number durationSeconds;
    public final int version;
    public final String verifiedEmail;
    public final List<String> sensitiveKeys;
    public final Boolean canReveal;
    public final DocumentData snapshot;
    public final Map<String, JsonNode> answers;

    public Submission(String id, String reference, String submittedAt, String source, String sourceLabel,
            Number durationSeconds, int version, String verifiedEmail, List<String> sensitiveKeys, Boolean canReveal,
            DocumentData snapshot, Map<String, JsonNode> answers) {
        this.id = id;
        this.reference = reference;
        this.submittedAt = submittedAt;
        this.source = source;
        this.sourceLabel = sourceLabel;
        this.durationSeconds = durationSeconds;
        this.version = version;
        this.verifiedEmail = verifiedEmail;
        this.sensitiveKeys = sensitiveKeys;
        this.canReveal = canReveal;
        this.snapshot = snapshot;
        this.answers = answers == null ? Collections.emptyMap() : new LinkedHashMap<>(answers);
    }

    /** The answer to question fieldId as sent (masked when sensitive), or null when unanswered. */
    public JsonNode answer(String fieldId) {
        return answers.get(fieldId);
    }

    /** Whether the answer to fieldId is sensitive (sent masked). */
    public boolean isSensitive(String fieldId) {
        return sensitiveKeys != null && sensitiveKeys.contains(fieldId);
    }
}
