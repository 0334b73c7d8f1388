package unnamed;

/**
 * The content type of a turn of the help assistant's conversation by index (kind 2): "answer" or
 * "question", so that the lazy list reuses a row only for a turn of the same kind.
 */
public final class EntryTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final QuestionEntries entries;
    public final byte kind;

    public EntryTypeLambda(QuestionEntries entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return entries.get((Integer) index) instanceof AnswerEntry ? "answer" : "question";
    }
}
