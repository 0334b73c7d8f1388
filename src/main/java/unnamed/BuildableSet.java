package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * A set of ids collected while walking a form (FormDoc.collectIds), kept in the order they were
 * added; duplicates collapse. Its members are the keys of backingMap, so once backingMap is built
 * its entryCount says how many there are. EMPTY is the shared empty set.
 */
public final class BuildableSet extends AbstractSet<Object> {
    /** The shared empty set returned when nothing was collected. */
    public static final BuildableSet EMPTY = new BuildableSet();

    /** The map whose keys are this set's members. */
    public final BuildableMap backingMap = new BuildableMap();

    /** Adds value; false when it was already there. */
    @Override
    public boolean add(Object value) {
        if (backingMap.containsKey(value)) {
            return false;
        }
        backingMap.put(value, Boolean.TRUE);
        return true;
    }

    @Override
    public boolean contains(Object value) {
        return backingMap.containsKey(value);
    }

    @Override
    public Iterator<Object> iterator() {
        return backingMap.keySet().iterator();
    }

    @Override
    public int size() {
        return backingMap.size();
    }
}
