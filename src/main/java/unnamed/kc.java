package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item by its index (kind 14, items(list, key = ...)): the key factory
 * applied to the item at that index, so each item keeps its key when the list changes.
 */
public final class kc implements ej1 {
    public final Object keyFactory;
    public final List items;
    public final byte kind;

    public kc(Object keyFactory, List items, byte kind) {
        this.keyFactory = keyFactory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        return ((Function1<Object, Object>) keyFactory).invoke(items.get((Integer) index));
    }
}
