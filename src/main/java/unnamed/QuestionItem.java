package unnamed;

/**
 * An item of the help assistant's chat list (QuestionList, by index): a question asked (AskedText)
 * or an answer (AnswerItem). zr4, the item keyed by its id, is this item under another name.
 */
public interface QuestionItem {
}
