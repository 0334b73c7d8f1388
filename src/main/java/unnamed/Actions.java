package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * What a person can do in the help assistant's conversation besides asking (ConversationContent's
 * rows call it): go on to a person. It holds the conversation's chat state (session: the
 * ChatSession or null) and its list (listState), which those rows do not get; the chat list
 * (QuestionList) holds it as its list state, KfState.
 */
public final class Actions implements KfState {
    /** The chat with a person: a ChatSession, or null before one is opened. */
    public final MutableState<Object> session;
    /** The conversation's list, scrolled to its newest row after a send. */
    public final kf2 listState;

    @SuppressWarnings("unchecked")
    public Actions(MutableState<?> session, kf2 listState) {
        this.session = (MutableState<Object>) session;
        this.listState = listState;
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return listState.getFirstVisibleItemIndex();
    }

    /**
     * Hands the conversation over to a person: opens a chat whose first message is the last
     * question asked (kept in answeredBy, so the chat does not show it twice), and tells the
     * assistant its last answer was handed over.
     */
    @SuppressWarnings("unchecked")
    public final void handOver(AppScope scope, HelpNav nav, FormController haptics, QuestionEntries entries, ValueState busy,
            ValueState problem, ValueState busyLine, ValueState answeredBy, ValueState chatMessages) {
        String question = null;
        Answer last = null;
        for (int i = entries.size() - 1; i >= 0; i--) {
            Object entry = entries.get(i);
            if (last == null && entry instanceof AnswerItem) {
                last = ((AnswerItem) entry).answer;
            }
            if (entry instanceof AskedText) {
                question = ((AskedText) entry).text;
                break;
            }
        }
        if (question == null) {
            return;
        }
        ((MutableState<Object>) answeredBy).setValue(question);
        if (last != null) {
            HelpChatSend.sendAnswerFeedback(scope, last, false, true);
        }
        HelpChatSend.createSessionAndSend(nav, entries, haptics, (MutableState<Object>) busy, (MutableState<Object>) problem,
                session, (MutableState<Object>) busyLine, (MutableState<Object>) chatMessages, scope, listState, question);
    }
}
