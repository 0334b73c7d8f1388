package unnamed;

/**
 * The head card of the question editor: the question's words, its help line and whether it must
 * be answered; each edit changes that question of the draft (selectQuestion). Read-only when the
 * person may not edit.
 */
public final class QuestionEditorContent implements jj1 {
    public final FormRepository repository;
    public final FormField field;
    public final String fieldId;
    public final boolean editable;
    public final AppColors colors;

    public QuestionEditorContent(FormRepository repository, FormField field, String fieldId, boolean editable, AppColors colors) {
        this.repository = repository;
        this.field = field;
        this.fieldId = fieldId;
        this.editable = editable;
        this.colors = colors;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        fl4.b(QuestionCatalog.displayNameOf(field.kind), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0x3FDFE);
        SupportScreenUtils.textInputField(field.label, (ej1) text -> {
            change(f -> FormField.copy(f, null, (String) text, null, false, null, 59));
            return kotlin.Unit.INSTANCE;
        }, "Question", null, false, editable, false, null, null, bk1.of(c), 0, 0x1c8);
        SupportScreenUtils.textInputField(field.help, (ej1) text -> {
            change(f -> FormField.copy(f, null, null, (String) text, false, null, 55));
            return kotlin.Unit.INSTANCE;
        }, "Help (optional)", null, false, editable, false, null, null, bk1.of(c), 0, 0x1c8);
        if (!field.isDisplayOnly()) {
            SupportScreenUtils.switchRow("Required", field.required, editable, (ej1) on -> {
                change(f -> FormField.copy(f, null, null, null, (Boolean) on, null, 47));
                return kotlin.Unit.INSTANCE;
            }, bk1.of(c), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void change(java.util.function.UnaryOperator<FormField> edit) {
        QuestionEditorComponents.selectQuestion(repository, fieldId, new FieldChange() {
            @Override
            public FormField change(FormField f) {
                return edit.apply(f);
            }
        });
    }
}
