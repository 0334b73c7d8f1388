package unnamed;

/**
 * "Talk to a person" under an answer in the assistant chat list: hands the conversation over to a
 * person through the conversation's actions (Actions.handOver, which keeps the states below).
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
    /** The line shown while it opens. */
    public final MutableState busyLine;
    /** The question handed over (the chat's first message). */
    public final MutableState answeredBy;
    /** The chat's messages, the first one added when it is sent. */
    public final MutableState chatMessages;
    /** The conversation's actions (Actions), which hold the chat with a person and the list. */
    public final KfState actions;

    public QuestionCallbacks(AppScope scope, FlowState nav, QuestionEntries entries, FormController haptics,
            MutableState busy, MutableState problem, MutableState busyLine, MutableState answeredBy,
            MutableState chatMessages, KfState actions) {
        this.scope = scope;
        this.nav = nav;
        this.entries = entries;
        this.haptics = haptics;
        this.busy = busy;
        this.problem = problem;
        this.busyLine = busyLine;
        this.answeredBy = answeredBy;
        this.chatMessages = chatMessages;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        ((Actions) actions).handOver(scope, nav, haptics, entries, busy, problem, busyLine, answeredBy, chatMessages);
        return kotlin.Unit.INSTANCE;
    }
}
