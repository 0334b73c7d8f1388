package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The response being filled in on the form screen, over its document: it tells which answers on a
 * page still keep the person from going on.
 */
public final class AnswerSheet {
    public final FormDocument document;

    public AnswerSheet(FormDocument document) {
        this.document = document;
    }

    /**
     * The problems with the answers (field id to text) on page index: one message for each
     * required question left empty or blank. Empty when the page may be left.
     */
    public List<String> checkPage(int index, Map values) {
        ArrayList<String> problems = new ArrayList<>();
        if (index < 0 || index >= document.pages.size()) {
            return problems;
        }
        for (FormField field : document.pages.get(index).fields) {
            if (!field.required || field.isDisplayOnly()) {
                continue;
            }
            Object answer = values != null ? values.get(field.id) : null;
            if (answer == null || answer.toString().trim().isEmpty()) {
                problems.add("\u201C" + field.displayLabel() + "\u201D needs an answer.");
            }
        }
        return problems;
    }
}
