/*
 * Builds a new FormDoc in which the field with the given field's id is replaced by onChange's
 * result for the draft's current copy of that field. Each page is copied with a freshly built
 * field list, so the draft's own lists are not added to or changed here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A change of the draft (kind 13): the question field, wherever it is, replaced by onChange's
 * result for it (a FieldChange).
 */
public final class SelectAction implements Function1<FormDoc, FormDoc> {
    public final ej1 onChange;
    public final FormField field;
    public final byte kind;

    public SelectAction(ej1 onChange, FormField field, byte kind) {
        this.onChange = onChange;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public FormDoc invoke(FormDoc draft) {
        // The field is looked up in the draft by id, so onChange sees the latest value and not the
        // copy held in field. If no field has that id, the draft comes back unchanged.
        FormField current = draft.findField(field.id);
        if (current == null) {
            return draft;
        }
        // onChange runs once, and its single result replaces every field carrying the id, on any
        // page.
        FormField changed = (FormField) onChange.g(current);
        ArrayList<Object> pages = new ArrayList<>(draft.pages.size());
        for (Object item : draft.pages) {
            FormPage page = (FormPage) item;
            List<?> fields = page.fields;
            ArrayList<Object> updated = new ArrayList<>(fields.size());
            for (Object f : fields) {
                updated.add(((FormField) f).id.equals(field.id) ? changed : f);
            }
            pages.add(FormPage.copy$default(page, null, updated, 23));
        }
        return FormDoc.copy$default(draft, null, null, pages, null, null, null, null, 251);
    }
}
