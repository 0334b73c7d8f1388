package unnamed;

import africa.ardent.agoo.forms.R;

/** The assistant chat list's rows (QuestionList): a question's bubble and an answer's section. */
public final class QuestionContent {
    private QuestionContent() {
    }

    /**
     * A chat bubble across the row: who wrote it (mine: "You", else "Assistant") over its content,
     * composed as (composer, changed).
     */
    public static void renderBubble(boolean mine, rx2 modifier, k80 content, Composer composer, int changed) {
        rx2 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        LayoutKt.Layout(SizeModifiers.fillMaxWidth(base, 1.0f),
                ColumnLayouts.columnPolicy(Arrangements.top, LayoutDefaults.columnAlignment, composer, 0), composer, () -> {
                    HelpChatRows.line(mine ? "You" : "Assistant", y40.h, composer);
                    content.invoke(composer, 0);
                });
    }

    /**
     * An answer of the assistant: its text and a button for each article it drew on (opened
     * through nav). Under it, when offerPerson (the newest answer, unsure or suggesting a person,
     * with no chat with a person open): "Still stuck?" and the given "Talk to a person" button
     * (FormsActionContent kind 16, onHandOver); otherwise, until the person said it
     * answered their question, "Was this helpful?" (kit_help_helpful_question) with Yes and No (onRate(true/false)).
     */
    public static void aiHelpSection(AnswerItem item, FlowState nav, boolean offerPerson, Callback onRate, Action onHandOver,
            Composer composer, int changed) {
        Answer answer = item.answer;
        HelpChatRows.column(composer, () -> {
            HelpChatRows.answerBody(answer, y40.h, y40.h, nav, composer);
            int shown = offerPerson ? 2 : answer.resolved ? 0 : 1;
            composer.startReplaceGroup(shown);
            if (shown == 2) {
                HelpChatRows.line(StringResources.stringResource(R.string.kit_help_still_stuck, composer), y40.h, composer);
                MaterialKt.button(onHandOver, null, true,
                        new FormsActionContent((ThemeColors) composer.consume(ThemeLocals.colors), (byte) 16), composer);
            } else if (shown == 1) {
                HelpChatRows.line(StringResources.stringResource(R.string.kit_help_helpful_question, composer), y40.h, composer);
                HelpChatRows.button("Yes", () -> onRate.invoke(Boolean.TRUE), composer);
                HelpChatRows.button("No", () -> onRate.invoke(Boolean.FALSE), composer);
            }
            composer.endReplaceGroup();
        });
    }
}
