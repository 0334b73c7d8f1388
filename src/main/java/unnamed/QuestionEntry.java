package unnamed;

/**
 * One condition row of the logic rule sheet: the question it tests (b, a question id), the
 * comparison (c, an operator key such as "eq" or "gt") and the value compared with, each an
 * editable state cell. id keys the row's card so reordering keeps each card with its row.
 */
public final class QuestionEntry {
    /** The row's own id, unique within the sheet. */
    public final String id;
    /** The question id the condition tests. */
    public final lc3 b;
    /** The operator key. */
    public final lc3 c;
    /** The compared value as typed. */
    public final lc3 value;
    /** The question cell as the sheet's cards edit it (the same cell as b). */
    public final EditableState valueState;
    /** The operator cell as the sheet's cards edit it (the same cell as c). */
    public final EditableState operatorState;
    /** The form's questions (FormField), among them the one b names, whose kind types the value. */
    public final java.util.List fields;

    public QuestionEntry(String id, String field, String op, String value, java.util.List fields) {
        this.id = id;
        this.fields = fields;
        this.b = new lc3(field, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.c = new lc3(op, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.value = new lc3(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.valueState = b;
        this.operatorState = c;
    }

    /**
     * The compared value as a JSON node, typed as the validator holds the question's answers: a
     * number when the question's kind is in the "number" group of the config and the text reads as
     * one, else the text as a string; null when nothing was typed (the condition is then saved
     * without "value").
     */
    public v82 a() {
        Object typed = value.getValue();
        String text = typed == null ? "" : typed.toString().trim();
        if (text.isEmpty()) {
            return null;
        }
        FormField field = null;
        for (Object item : fields) {
            if (((FormField) item).id.equals(b.getValue())) {
                field = (FormField) item;
            }
        }
        JsonNode kind = field == null ? null : QuestionCatalog.kindConfig(field.kind);
        JsonNode group = kind == null ? null : kind.get("group");
        if (group == null || !"number".equals(group.asString())) {
            return new u82(text);
        }
        try {
            return new NumberValue(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
            return new u82(text);
        }
    }
}
