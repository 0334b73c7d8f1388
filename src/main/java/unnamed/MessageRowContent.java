package unnamed;

/**
 * One turn of the help assistant's conversation (ConversationContent's message rows, by index): a
 * question the person asked, or the assistant's answer with a button for each article it drew on
 * and, under the newest answer while no chat with a person is open, "Did this answer your
 * question?" with Yes and No (Actions.rate).
 */
public final class MessageRowContent implements kj1 {
    public final QuestionEntries entries;
    public final Handler2 nav;
    public final QuestionEntries turns;
    public final ChatSession session;
    public final FormController haptics;
    public final AppScope scope;
    public final Actions actions;
    public final AppColors colors;
    public final ValueState busy;
    public final ValueState problem;
    public final ValueState busyLine;
    public final ValueState answeredBy;
    public final ValueState chatMessages;

    public MessageRowContent(QuestionEntries entries, Handler2 nav, QuestionEntries turns, ChatSession session,
            FormController haptics, AppScope scope, Actions actions, AppColors colors, ValueState busy, ValueState problem,
            ValueState busyLine, ValueState answeredBy, ValueState chatMessages) {
        this.entries = entries;
        this.nav = nav;
        this.turns = turns;
        this.session = session;
        this.haptics = haptics;
        this.scope = scope;
        this.actions = actions;
        this.colors = colors;
        this.busy = busy;
        this.problem = problem;
        this.busyLine = busyLine;
        this.answeredBy = answeredBy;
        this.chatMessages = chatMessages;
    }

    @Override
    public Object q(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        int index = (Integer) indexArg;
        Object entry = entries.get(index);
        if (entry instanceof AnswerEntry) {
            composer.startReplaceGroup(2);
            Answer answer = ((AnswerEntry) entry).answer;
            boolean newest = index == entries.size() - 1;
            boolean ask = newest && !answer.resolved && session == null && !(Boolean) busy.getValue();
            HelpChatRows.column(composer, () -> {
                HelpChatRows.answerBody(answer, colors.textSecondary, colors.textPrimary, nav, composer);
                composer.startReplaceGroup(ask ? 1 : 0);
                if (ask) {
                    HelpChatRows.line("Did this answer your question?", colors.textSecondary, composer);
                    HelpChatRows.button("Yes", () -> {
                        actions.rate(scope, haptics, entries, index, true);
                        return cu4.a;
                    }, composer);
                    HelpChatRows.button("No", () -> {
                        actions.rate(scope, haptics, entries, index, false);
                        return cu4.a;
                    }, composer);
                }
                composer.endReplaceGroup();
            });
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1);
            String text = entry instanceof AskedText ? ((AskedText) entry).text : String.valueOf(entry);
            HelpChatRows.column(composer, () -> {
                HelpChatRows.line("You", colors.textSecondary, composer);
                HelpChatRows.line(text, colors.textPrimary, composer);
            });
            composer.endReplaceGroup();
        }
        return cu4.a;
    }
}
