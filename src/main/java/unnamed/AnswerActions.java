package unnamed;

/**
 * The rating of an answer in the assistant chat list (called with true for "Yes", false for "No"):
 * a pulse, "Yes" marks the answer resolved in the chat's turns (the list then stops asking), and
 * either way the rating is sent.
 */
public final class AnswerActions implements Callback {
    public final QuestionEntries entries;
    public final AnswerItem item;
    public final FormController haptics;
    public final AppScope scope;

    public AnswerActions(QuestionEntries entries, AnswerItem item, FormController haptics, AppScope scope) {
        this.entries = entries;
        this.item = item;
        this.haptics = haptics;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object helpful) {
        boolean yes = (Boolean) helpful;
        Answer answer = item.answer;
        haptics.b(1);
        int index = entries.indexOf(item);
        if (yes && index >= 0) {
            entries.set(index, new AnswerEntry(answer.markResolved()));
        }
        HelpChatSend.sendAnswerFeedback(scope, answer, yes, false);
        return kotlin.Unit.INSTANCE;
    }
}
