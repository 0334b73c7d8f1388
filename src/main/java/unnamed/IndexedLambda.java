package unnamed;

import java.util.List;

/**
 * A lazy list's key by index (kinds 10: the assistant conversation's turns, 11: the chat's
 * messages): the key that key gives for the item at that index of items.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List items;
    public final byte kind;

    public IndexedLambda(kotlin.jvm.functions.Function1<Object, Object> key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
