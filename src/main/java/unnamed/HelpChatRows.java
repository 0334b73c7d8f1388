package unnamed;

/**
 * The pieces the help chat's rows are made of (ConversationContent's items): a line of text, a
 * full-width column, a button. Each emits its nodes through the composer it is given.
 */
final class HelpChatRows {
    private HelpChatRows() {
    }

    /** A line of text in color (y40.h: the content colour). */
    static void line(String text, long color, androidx.compose.runtime.Composer composer) {
        fl4.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
    }

    /** A full-width column whose children are composed by children. */
    static void column(Composer composer, Runnable children) {
        LayoutKt.Layout(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                ColumnLayouts.columnPolicy(Arrangements.top, LayoutDefaults.columnAlignment, composer, 0), composer, children);
    }

    /** A button labelled label that runs onClick. */
    static void button(String label, ti1 onClick, androidx.compose.runtime.Composer composer) {
        MaterialKt.appButton(null, null, label, false, true, onClick, composer);
    }

    /**
     * An assistant answer's body: "Assistant" in labelColor, its text in textColor, then a button
     * for each article it names ("Read the article" for one), which opens that article through nav.
     */
    static void answerBody(Answer answer, long labelColor, long textColor, HelpNav nav, Composer composer) {
        line("Assistant", labelColor, composer);
        line(answer.text, textColor, composer);
        int count = answer.articleIds.size();
        for (int i = 0; i < count; i++) {
            String articleId = answer.articleIds.get(i);
            composer.startMovableGroup(-1230, articleId);
            button(count == 1 ? "Read the article" : "Read article " + (i + 1), () -> {
                nav.a(new cr1(null, cr1.OPEN_ARTICLE, articleId));
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.endMovableGroup();
        }
    }
}
