package unnamed;

/**
 * The Kotlin companion of AnswerState (AnswerState.Companion): the chat list reads it before it
 * composes an answer, but calls nothing on it.
 */
public final class AnswerStateCompanion {
    AnswerStateCompanion() {
    }
}
