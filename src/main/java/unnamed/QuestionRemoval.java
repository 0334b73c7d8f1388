package unnamed;

import kotlin.jvm.functions.Function1;

/** Removes question questionId from the draft (kind 3, from its editor's delete button). */
public final class QuestionRemoval implements Function1<FormDoc, FormDoc> {
    public final String questionId;
    public final byte kind;

    public QuestionRemoval(String questionId, byte kind) {
        this.questionId = questionId;
        this.kind = kind;
    }

    @Override
    public FormDoc invoke(FormDoc draft) {
        return draft.removeField(questionId);
    }
}
