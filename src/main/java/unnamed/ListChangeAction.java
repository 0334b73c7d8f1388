package unnamed;

import java.util.ArrayList;

/** A question's option list (or, when rows, its row list) replaced by list (kind 6). */
public final class ListChangeAction extends FieldChange {
    public final boolean rows;
    public final ArrayList list;
    public final byte kind;

    public ListChangeAction(boolean rows, ArrayList list, byte kind) {
        this.rows = rows;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public FormField change(FormField field) {
        return rows ? field.withRows(list) : field.withOptions(list);
    }
}
