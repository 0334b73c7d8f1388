package unnamed;

/**
 * The assistant chat's open chat with a person, under the name the chat list (QuestionList) holds
 * it by: while there is one, the list offers no person under the newest answer. ChatSession
 * implements it.
 */
public interface FlowLastError {
}
