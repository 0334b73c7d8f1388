/*
 * Renders one of the form's builder cards by kind: kind 1 gives title and description fields whose
 * edits go through repository.update, and any other kind gives a one-line count summary read from
 * the current draft.
 */
package unnamed;

/**
 * The form's own cards in the builder: kind 1 "The Form" (its title and description, editable
 * when the person may edit), kind 2 "On This Form" (how many questions, pages, rules and endings
 * it has).
 */
public final class FormCardContent implements jj1 {
    public final FormRepository repository;
    public final byte kind;

    public FormCardContent(FormRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        FormDoc draft = repository.document();
        if (kind == 1) {
            boolean editable = repository.canEdit();
            SupportScreenUtils.textInputField(draft.title, (ej1) text -> {
                // Mask 254 leaves only bit 0 clear, so copy$default takes just the first argument
                // (the title) and keeps the rest; 253 below does the same for the description.
                repository.update(doc -> FormDoc.copy$default(doc, (String) text, null, null, null, null, null, null, 254));
                return kotlin.Unit.INSTANCE;
            }, "Title", null, true, editable, false, null, null, bk1.of(c), 0, 0x1c8);
            SupportScreenUtils.textInputField(draft.description, (ej1) text -> {
                repository.update(doc -> FormDoc.copy$default(doc, null, (String) text, null, null, null, null, null, 253));
                return kotlin.Unit.INSTANCE;
            }, "Description", null, false, editable, false, null, null, bk1.of(c), 0, 0x1c8);
        } else {
            int questions = draft.allFields().size();
            int pages = draft.pages.size();
            // Counts pick singular or plural wording; 1 question, 2 pages, 0 rules and 1 ending
            // read "1 question on 2 pages, 0 rules, 1 ending".
            String summary = questions + (questions == 1 ? " question on " : " questions on ") + pages
                    + (pages == 1 ? " page" : " pages") + ", " + draft.logic.size() + (draft.logic.size() == 1 ? " rule, " : " rules, ")
                    + draft.endings.size() + (draft.endings.size() == 1 ? " ending" : " endings");
            fl4.b(summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
