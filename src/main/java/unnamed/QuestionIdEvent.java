package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A question editor event on one question, as a change of the draft: kind 4 deletes it (its
 * privacy entry and the logic naming it go too), 5 moves it one place down, 6 one place up (the
 * question menu's Move up, DeleteQuestionAction tag 0, dispatches 6).
 */
public final class QuestionIdEvent implements Function1<FormDoc, FormDoc> {
    public final String questionId;
    public final byte kind;

    public QuestionIdEvent(String questionId, byte kind) {
        this.questionId = questionId;
        this.kind = kind;
    }

    @Override
    public FormDoc invoke(FormDoc draft) {
        switch (kind) {
            case 5:
                return draft.shiftField(1, questionId);
            case 6:
                return draft.shiftField(-1, questionId);
            default:
                return draft.removeField(questionId);
        }
    }
}
