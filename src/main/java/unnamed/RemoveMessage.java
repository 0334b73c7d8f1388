package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The test ToastManager.dismiss removes toasts by: kind 17 accepts a Toast whose id is the given
 * id.
 */
public final class RemoveMessage implements Function1<Object, Boolean> {
    public final String id;
    public final byte kind;

    public RemoveMessage(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        return ((Toast) item).id.equals(id);
    }
}
