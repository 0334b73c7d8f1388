package unnamed;

/** An item of the assistant chat (a question asked, an answer): getId is what the list keys it by. */
public interface zr4 extends QuestionItem {
    /** The item's id, unique in its chat. */
    String getId();
}
