package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * The toast queue's "is this the entry" test (kind 28): true for the queued toast with the same id
 * as entry, so that the toast host drops an entry once its time on screen is over (SuspendTask
 * kind 3).
 */
public final class PredicateLambda implements Function1<Object, Boolean> {
    /** The toast whose queue entry is looked for. */
    public final Toast entry;
    public final int kind;

    public PredicateLambda(Toast entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    /** Whether item is the queue's entry for the same toast (same id). */
    @Override
    public Boolean invoke(Object item) {
        return item instanceof Toast && Objects.equals(((Toast) item).id, entry.id);
    }
}
