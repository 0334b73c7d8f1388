package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A button of a help article's "Was this helpful?" card (HelpFeedbackContent), by kind: 0 is "Yes"
 * (the article helped), 1 is "Skip" on the "What was missing?" form (it did not, no comment).
 * Either sends that answer for the article (FormScreens.submitArticleFeedback: a tap pulse, the
 * card on to its thanks, a toast with title and message, the answer posted in scope).
 */
public final class SkipAction implements Action {
    public final FormController haptics;
    /** The toast's title and line. */
    public final String title;
    public final String message;
    /** Where the answer is posted from. */
    public final AppScope scope;
    /** The card's stage (0 the question, 1 the comment form, 2 thanks). */
    public final MutableState stage;
    /** The article the answer is about. */
    public final Scope article;
    public final byte kind;

    public SkipAction(FormController haptics, String title, String message, AppScope scope, MutableState stage, Scope article,
            byte kind) {
        this.haptics = haptics;
        this.title = title;
        this.message = message;
        this.scope = scope;
        this.stage = stage;
        this.article = article;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        FormScreens.submitArticleFeedback(haptics, title, message, scope, (MutableStateRef) stage, (HelpArticle) article, kind == 0, "");
        return kotlin.Unit.INSTANCE;
    }
}
