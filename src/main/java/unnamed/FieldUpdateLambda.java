package unnamed;

/**
 * An edit from the question editor's first card to question fieldKey of the draft: kind 0 its
 * words (label), 1 its help line, 2 whether it must be answered (a Boolean).
 */
public final class FieldUpdateLambda implements UnaryFunction {
    public final FormDraftController draft;
    public final String fieldKey;
    public final byte kind;

    public FieldUpdateLambda(FormDraftController draft, String fieldKey, byte kind) {
        this.draft = draft;
        this.fieldKey = fieldKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        QuestionEditorComponents.selectQuestion(draft, fieldKey, new FieldChange() {
            @Override
            public FormField change(FormField field) {
                switch (kind) {
                    case 0:
                        return FormField.copy(field, null, (String) value, null, false, null, 59);
                    case 1:
                        return FormField.copy(field, null, null, (String) value, false, null, 55);
                    default:
                        return FormField.copy(field, null, null, null, (Boolean) value, null, 47);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
