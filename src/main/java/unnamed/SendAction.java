package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * "Send" on a help article's "What was missing?" form (HelpFeedbackContent): sends "not helpful"
 * with the typed comment (trimmed) for the article (FormScreens.submitArticleFeedback). An empty
 * comment sends nothing (a refusal pulse; "Skip" is there for no comment).
 */
public final class SendAction implements Action {
    /** The comment field's text. */
    public final MutableState comment;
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

    public SendAction(MutableState comment, FormController haptics, String title, String message, AppScope scope,
            MutableState stage, Scope article) {
        this.comment = comment;
        this.haptics = haptics;
        this.title = title;
        this.message = message;
        this.scope = scope;
        this.stage = stage;
        this.article = article;
    }

    @Override
    public final Object a() {
        String text = ((String) comment.getValue()).trim();
        if (text.isEmpty()) {
            haptics.failure();
            return kotlin.Unit.INSTANCE;
        }
        FormScreens.submitArticleFeedback(haptics, title, message, scope, (MutableStateRef) stage, (HelpArticle) article, false, text);
        return kotlin.Unit.INSTANCE;
    }
}
