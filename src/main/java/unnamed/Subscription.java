package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A live subscription to one key of a realtime feed: the listeners that want its updates. Its owner
 * keeps one subscription a key; once the last listener has gone, TaskSuspendLambda kind 21 takes
 * the subscription out of the owner's map, so the next listener starts a fresh one.
 */
public final class Subscription {
    /** What is subscribed to (a channel or record key). */
    public final Object key;
    /** The registry this subscription is kept in under key. */
    public final Registry owner;
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public Subscription(Object key, Registry owner) {
        this.key = key;
        this.owner = owner;
    }

    /** The listeners still attached (callers add and remove them). */
    public List<Object> listeners() {
        return listeners;
    }

    /** The subscriptions of one feed, one a key. */
    public static final class Registry {
        public final Map<Object, Subscription> subscriptions = new ConcurrentHashMap<>();
    }
}
