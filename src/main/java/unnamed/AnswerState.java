package unnamed;

/**
 * An assistant answer's verdict as the chat list reads it: flag (the assistant itself suggests a
 * person), kind (its status, "answered" or "no_answer") and score (how sure it is, 0 to 1). Under
 * the newest answer the list offers a person when the flag is set, the kind is not "answered" or
 * the score is below 0.45. Answer is the answer under this name and hands its own values here.
 */
public class AnswerState {
    /** The Kotlin companion, as the chat list reads it. */
    public static final AnswerStateCompanion Companion = new AnswerStateCompanion();

    public final boolean flag;
    public final String kind;
    public final double score;

    public AnswerState(boolean flag, String kind, double score) {
        this.flag = flag;
        this.kind = kind;
        this.score = score;
    }
}
