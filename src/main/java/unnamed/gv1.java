package unnamed;

import java.util.List;

/**
 * A lazy list's item content over a list (kind 1, items(list) { content(it) }): item index is
 * composed by content with the item scope and the item at that index.
 */
public final class gv1 implements kj1 {
    public final List items;
    public final Object content;
    /** Which item content this is (1: a keyed section's items). */
    public final byte kind;

    public gv1(List items, Object content, byte kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object itemScope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(itemScope,
                items.get((Integer) index), composer, 0);
    }
}
