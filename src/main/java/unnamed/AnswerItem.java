package unnamed;

/**
 * An answer of the help assistant as an item of the chat list (QuestionList's answer rows).
 * AnswerEntry is this item under the name the conversation's rows use.
 */
public class AnswerItem implements QuestionItem {
    /** The answer the item shows; its verdict (AnswerState) decides whether a person is offered. */
    public final Answer answer;

    public AnswerItem(Answer answer) {
        // A null answer fails here, not later when the row reads it.
        answer.getClass();
        this.answer = answer;
    }
}
