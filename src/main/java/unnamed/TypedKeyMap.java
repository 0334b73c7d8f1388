/*
 * TypedMap view that returns false, null or the given default for keys not of type Key or values
 * not of type Value before delegating to TypedMap, and hands out a Snapshot that is rebuilt only
 * when the root changes; build returns that snapshot.
 */
package unnamed;

public final class TypedKeyMap extends TypedMap {
    public Snapshot cachedView;

    @Override
    public final MapView build() {
        return snapshot();
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof Key)) {
            return false;
        }
        return super.containsKey((Key) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof Value)) {
            return false;
        }
        return super.containsValue((Value) value);
    }

    // Reuses the cached snapshot unless the root changed since it was taken
    @Override
    public final Snapshot snapshot() {
        RootKey k = this.root;
        Snapshot o = this.cachedView;
        // The root is compared by identity; on change the cache is replaced and a Snapshot of the
        // current root and size is made.
        if (k != o.root) {
            this.cache = new LazyMap((byte) 15);
            o = new Snapshot(this.root, this.size);
        }
        this.cachedView = o;
        return o;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof Key)) {
            return null;
        }
        return (Value) super.get((Key) key);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof Key)) {
            return obj2;
        }
        return (Value) super.getOrDefault((Key) obj, (Value) obj2);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof Key)) {
            return null;
        }
        return (Value) super.remove((Key) key);
    }

    public TypedKeyMap(MapView mapView) {
        super(mapView);
        // The cast throws ClassCastException unless mapView is a Snapshot.
        this.cachedView = (Snapshot) mapView;
    }
}
