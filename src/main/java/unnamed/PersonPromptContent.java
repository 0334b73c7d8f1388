package unnamed;

/**
 * The help assistant's offer of a person, under a confident answer that the person has not marked
 * as resolved: the given "Talk to a person" button (FormsActionContent kind 16) that hands the
 * conversation over (Actions.handOver).
 */
public final class PersonPromptContent implements jj1 {
    public final AppScope scope;
    public final Handler2 nav;
    public final FormController haptics;
    public final Actions actions;
    public final QuestionEntries entries;
    public final ValueState busy;
    public final ValueState problem;
    public final ValueState busyLine;
    public final ValueState answeredBy;
    public final ValueState chatMessages;
    public final AppColors colors;

    public PersonPromptContent(AppScope scope, Handler2 nav, FormController haptics, Actions actions, QuestionEntries entries,
            ValueState busy, ValueState problem, ValueState busyLine, ValueState answeredBy, ValueState chatMessages,
            AppColors colors) {
        this.scope = scope;
        this.nav = nav;
        this.haptics = haptics;
        this.actions = actions;
        this.entries = entries;
        this.busy = busy;
        this.problem = problem;
        this.busyLine = busyLine;
        this.answeredBy = answeredBy;
        this.chatMessages = chatMessages;
        this.colors = colors;
    }

    @Override
    public Object e(Object itemScope, Object composerArg, Object changed) {
        MaterialKt.button((ti1) () -> {
            actions.handOver(scope, nav, haptics, entries, busy, problem, busyLine, answeredBy, chatMessages);
            return kotlin.Unit.INSTANCE;
        }, null, true, new FormsActionContent((ThemeColors) colors, (byte) 16), (androidx.compose.runtime.Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
