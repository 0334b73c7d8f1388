package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list item by its index: the item's class, so items of one kind
 * share a type and the list can reuse their compositions. `kind` selects which lambda this is.
 */
public final class jw implements Function1<Object, Object> {
    /** The section's items. */
    public final List items;
    /** Which lambda this is. */
    public final byte kind;

    /** Kind 3: the items of a keyed section (dz1.addSectionItems). */
    public jw(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return item == null ? null : item.getClass();
    }
}
