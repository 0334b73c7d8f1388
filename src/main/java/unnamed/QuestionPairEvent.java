package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0: puts in the draft that DraftQuestions.find made (entry.first, with the duplicated
 * question; entry.second is the copy's id).
 */
public final class QuestionPairEvent implements Function1<FormDoc, FormDoc> {
    public final ValuePair entry;
    public final byte kind;

    public QuestionPairEvent(ValuePair entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public FormDoc invoke(FormDoc draft) {
        return (FormDoc) entry.first;
    }
}
