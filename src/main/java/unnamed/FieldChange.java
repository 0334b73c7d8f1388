package unnamed;

/**
 * A change of one question, as the question editor hands it to its onChange (ActionCopy) and on to
 * QuestionEditorComponents.selectQuestion: the question in, the changed question out. It is both
 * function shapes the editor's callbacks are typed as (ej1 and AuthStep).
 */
public abstract class FieldChange implements ej1, AuthStep<Object> {
    /** The question after this change. */
    public abstract FormField change(FormField field);

    @Override
    public final Object g(Object field) {
        return change((FormField) field);
    }

    @Override
    public final Object invoke(Object field) {
        return change((FormField) field);
    }

    @Override
    public final Object step(Object field) {
        return change((FormField) field);
    }
}
