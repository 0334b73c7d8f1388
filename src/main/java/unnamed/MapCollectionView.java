/*
 * Presents a MutableArrayMap as a live set view: kind 0 is the entry set, any other kind the key
 * set. Size, emptiness and clear go straight to the map, and both add methods throw
 * UnsupportedOperationException. Removals call map.checkMutable and then delete from the map
 * itself, so changes show through in both directions. Iteration uses a MapIterator in mode 0 for
 * entries and mode 1 for keys.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends BaseMutableSet {
    public final byte kind;
    public final MutableArrayMap map;

    public MapCollectionView(MutableArrayMap map, byte b) {
        super(0);
        this.kind = b;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                return map.count;
            default:
                return map.count;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (kind) {
            // For entries the argument is cast and null-checked first, so a non-entry throws
            // ClassCastException and null throws NullPointerException before
            // UnsupportedOperationException.
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                map.clear();
                break;
            default:
                map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (kind) {
            case 0:
                // An entry counts as present only when its key is found and the value at that
                // index is equal, so a matching key with a different value returns false.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int g = map.findKey(entry.getKey());
                    if (g >= 0) {
                        Object[] objArr = map.valuesArray;
                        objArr.getClass();
                        if (Objects2.areEqual(objArr[g], entry.getValue())) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                return map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                // The entry case first throws on a null collection, then lets the map check every
                // entry.
                return map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (kind) {
            case 0:
                return map.isEmpty();
            default:
                return map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new MapIterator(map, (byte) 0);
            default:
                return new MapIterator(map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // checkMutable runs before the lookup, so it applies whether or not the entry
                // exists.
                map.checkMutable();
                int g = map.findKey(entry.getKey());
                if (g < 0) {
                    return false;
                }
                Object[] objArr = map.valuesArray;
                objArr.getClass();
                // A value mismatch leaves the map unchanged and returns false.
                if (!Objects2.areEqual(objArr[g], entry.getValue())) {
                    return false;
                }
                map.removeEntryAt(g);
                return true;
            default:
                // The key set removes by key alone, and returns false when the key is absent.
                map.checkMutable();
                int g2 = map.findKey(obj);
                if (g2 >= 0) {
                    map.removeEntryAt(g2);
                    return true;
                }
                return false;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        MutableArrayMap target = map;
        collection.getClass();
        switch (kind) {
            case 0:
                // Bulk removals check mutability once and then use the base class, which removes
                // through this view and so through the map.
                target.checkMutable();
                return super.removeAll(collection);
            default:
                target.checkMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        MutableArrayMap target = map;
        collection.getClass();
        switch (kind) {
            case 0:
                target.checkMutable();
                return super.retainAll(collection);
            default:
                target.checkMutable();
                return super.retainAll(collection);
        }
    }
}
