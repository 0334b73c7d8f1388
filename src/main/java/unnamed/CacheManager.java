/*
 * Keeps a map of auth steps per cache key, plus a queue of put and remove operations that flush
 * applies to a lock-guarded pending map. The constructor registers a config listener with the
 * shared Registry and wraps it in a worker. reset stops that worker and empties the queue, the
 * step map and the pending map. invalidate removes an entry from the step map, queues its removal
 * and flushes at once.
 */
package unnamed;

import java.util.ArrayList;

public final class CacheManager extends AbstractCache {
    public final Worker worker;
    public final ObjectMap pendingOps;
    public final ArrayList queue;
    public final ObjectMap cache;

    public CacheManager() {
        super((byte) 4);
        this.pendingOps = QueueOps.newMap();
        this.queue = new ArrayList();
        this.cache = new ObjectMap();
        ConfigListener listener = new ConfigListener(this, (byte) 28);
        Registry.register(Registry.instance);
        // Appends to the listener list while holding the registry's lock.
        synchronized (Registry.lock) {
            Registry.listeners = CollectionUtils.append(Registry.listeners, listener);
        }
        this.worker = new Worker(listener, (byte) 5);
    }

    @Override
    public final void enqueue(final CacheKey key) {
        final RemoveOp op = new RemoveOp(key);
        this.queue.add(op);
    }

    @Override
    public final void flush() {
        // Applies queued operations in the order they were queued, so a put followed by a remove
        // for the same key leaves that key absent.
        synchronized (this.lock) {
            final ArrayList list = this.queue;
            final int size = list.size();
            for (int i = 0; i < size; i++) {
                final QueuedOp queuedOp = (QueuedOp) list.get(i);
                if (queuedOp instanceof PendingOp) {
                    QueueOps.put(
                        pendingOps,
                        ((PendingOp) queuedOp).key,
                        ((PendingOp) queuedOp).value
                    );
                } else {
                    // Any operation that is neither a put nor a remove aborts the flush with
                    // InvalidOpException.
                    if (!(queuedOp instanceof RemoveOp)) {
                        throw new InvalidOpException();
                    }
                    QueueOps.remove(
                        pendingOps,
                        ((RemoveOp) queuedOp).key
                    );
                }
            }
        }
        this.queue.clear();
    }

    @Override
    public final void reset() {
        this.worker.stop();
        this.queue.clear();
        this.cache.clear();
        synchronized (this.lock) {
            this.pendingOps.clear();
        }
    }

    @Override
    public final void invalidate(final CacheEntry entry) {
        this.cache.remove(entry);
        this.enqueue(entry);
        this.flush();
    }

    @Override
    public final AuthStep getOrCreate(final CacheKey key) {
        final ObjectMap delegate = this.cache;
        AuthStep getOrPut = (AuthStep) delegate.get(key);
        if (getOrPut == null) {
            final AuthStep entry = new PendingEntry(this, key, (byte) 7);
            // Writes straight into the map's arrays. A missing key yields a negative index whose
            // bitwise complement, e.g. -4 becoming 3, is the slot to fill.
            int index = delegate.indexOf(key);
            if (index < 0) {
                // a negative index encodes the free slot as its complement
                index ^= 0xffffffff;
            }
            final Object[] values = delegate.values;
            final Object old = values[index];
            delegate.keys[index] = key;
            values[index] = entry;
            getOrPut = entry;
        }
        final AuthStep entry = getOrPut;
        return entry;
    }
}
