package unnamed;

/** The questions of one draft, as the question menu looks them up to duplicate one. */
public final class DraftQuestions {
    public final FormDoc draft;

    public DraftQuestions(FormDoc draft) {
        this.draft = draft;
    }

    /**
     * The draft with a copy of question questionId right after it, paired with the copy's id; null
     * when no page holds that question.
     */
    public ValuePair find(String questionId) {
        OptionItem copy = draft.addField(questionId);
        return copy == null ? null : new ValuePair(copy.first, copy.second);
    }
}
