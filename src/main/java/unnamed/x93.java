package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of an item in a keyed section of a lazy list: the section's key and the item's id in the
 * outbox (an outbox entry, cn3), so items keep their place when the list changes and no two items
 * or sections share a key. `kind` selects which lambda this is.
 */
public final class x93 implements Function1<Object, Object> {
    /** The section's key. */
    public final String key;
    /** Which lambda this is. */
    public final byte kind;

    /** Kind 0: the item key of section key (dz1.addSectionItems). */
    public x93(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return key + ":" + ((cn3) item).id;
    }
}
