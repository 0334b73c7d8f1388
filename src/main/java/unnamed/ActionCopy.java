package unnamed;

/**
 * The question editor's onChange for question fieldId: each change it gets (a FieldChange) is
 * applied to that question of repository's draft (QuestionEditorComponents.selectQuestion).
 */
public final class ActionCopy implements ej1 {
    public final FormRepository repository;
    public final String fieldId;

    public ActionCopy(FormRepository repository, String fieldId) {
        this.repository = repository;
        this.fieldId = fieldId;
    }

    @Override
    public Object g(Object change) {
        QuestionEditorComponents.selectQuestion(repository, fieldId, (ej1) change);
        return kotlin.Unit.INSTANCE;
    }
}
