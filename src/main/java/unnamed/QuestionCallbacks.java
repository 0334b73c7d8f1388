package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * "Talk to a person" under an answer in the assistant chat list: opens a chat with a person whose
 * first message is the last question asked (HelpChatSend.createSessionAndSend, which keeps the
 * states below), and tells the assistant its last answer was handed over. With no question asked
 * yet there is nothing to hand over.
 */
public final class QuestionCallbacks implements Action {
    public final AppScope scope;
    public final FlowState nav;
    public final QuestionEntries entries;
    public final FormController haptics;
    /** True while the chat is being opened. */
    public final MutableState busy;
    /** Why opening it failed, or null. */
    public final MutableState problem;
    /** The chat with a person once opened (ChatSession). */
    public final MutableState session;
    /** The line shown while it opens. */
    public final MutableState busyLine;
    /** The chat's messages, the first one added when it is sent. */
    public final MutableState chatMessages;
    /** The chat list, brought to its newest row after the send. */
    public final KfState listState;

    public QuestionCallbacks(AppScope scope, FlowState nav, QuestionEntries entries, FormController haptics,
            MutableState busy, MutableState problem, MutableState session, MutableState busyLine,
            MutableState chatMessages, KfState listState) {
        this.scope = scope;
        this.nav = nav;
        this.entries = entries;
        this.haptics = haptics;
        this.busy = busy;
        this.problem = problem;
        this.session = session;
        this.busyLine = busyLine;
        this.chatMessages = chatMessages;
        this.listState = listState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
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
            return cu4.a;
        }
        if (last != null) {
            HelpChatSend.sendAnswerFeedback(scope, last, false, true);
        }
        HelpChatSend.createSessionAndSend(nav, entries, haptics, busy, problem, session, busyLine, chatMessages, scope,
                listState, question);
        return cu4.a;
    }
}
