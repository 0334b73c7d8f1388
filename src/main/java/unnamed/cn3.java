package unnamed;

import java.util.Map;

/**
 * One response waiting in the Outbox to be sent: the form it answers, when it was taken, how far
 * its delivery got, and the note to show under it (why it was refused, or the last send error).
 * zm3 (Companion) reads it from the outbox's JSON item and writes it back.
 */
public final class cn3 {
    /** Reads and writes outbox items. */
    public static final zm3 Companion = new zm3();

    /** The item's id in the outbox. */
    public final String id;
    /** The form the response answers. */
    public final String formId;
    /** The form's title, shown as the entry's name. */
    public final String d;
    /** When the response was taken, epoch milliseconds. */
    public final long g;
    /** How far its delivery got. */
    public final DeliveryState j;
    /** The note under the entry, or null. */
    public final String l;
    /** The answers, question id to answer text. */
    public final Map<String, String> answers;

    public cn3(String id, String formId, String title, long takenAt, DeliveryState state, String note,
            Map<String, String> answers) {
        this.id = id;
        this.formId = formId;
        this.d = title;
        this.g = takenAt;
        this.j = state;
        this.l = note;
        this.answers = answers;
    }

    /** The same entry in another delivery state, with note (null for none). */
    public cn3 with(DeliveryState state, String note) {
        return new cn3(id, formId, d, g, state, note, answers);
    }
}
