package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The form screen's page move: called with the index of the page to go to, it answers TRUE when
 * the move is made. Going forward first checks the answers on the page being left; a problem goes
 * into the message cell and the move is refused. A move clears the message, moves the page tracker
 * and puts how far the person has come (0 to 1) into the progress cell.
 */
public final class PageNavigator implements Callback {
    public final MutableState answersCell;
    public final AnswerSheet answers;
    public final MutableState messageCell;
    public final MutableState progressCell;
    public final PageTracker pages;
    /** Which of the app's navigation lambdas this is (1: the form screen's pages). */
    public final byte kind;

    public PageNavigator(MutableState answersCell, AnswerSheet answers, MutableState messageCell, MutableState progressCell,
            PageTracker pages, byte kind) {
        this.answersCell = answersCell;
        this.answers = answers;
        this.messageCell = messageCell;
        this.progressCell = progressCell;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object target) {
        int to = (Integer) target;
        int from = pages.current();
        int count = answers.document.pages.size();
        if (to > from) {
            List<String> problems = answers.checkPage(from, (Map) answersCell.getValue());
            if (!problems.isEmpty()) {
                messageCell.setValue(problems.get(0));
                return Boolean.FALSE;
            }
        }
        // Past the last page is the end of the form: the answers are all checked.
        int page = Math.max(0, Math.min(to, count));
        messageCell.setValue(null);
        pages.moveTo(Math.min(page, Math.max(count - 1, 0)));
        progressCell.setValue(count == 0 ? 1.0F : (float) page / count);
        return Boolean.TRUE;
    }
}
