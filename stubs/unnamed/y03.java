// Stand-in for the MutableScatterSet (androidx.collection) of state objects that a plain snapshot
// (c13) records as modified: a set in the order recorded.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class y03 {

    /** The objects recorded. */
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();

    /** Records value; false when it was already there. */
    public boolean add(Object value) {
        return set.add(value);
    }

    /** Records all of other's objects. */
    public void addAll(y03 other) {
        set.addAll(other.set);
    }

    /** Whether anything is recorded. */
    public boolean isNotEmpty() {
        return !set.isEmpty();
    }

    /** The objects recorded, as a read-only Set (what apply listeners receive). */
    public Set<Object> asSet() {
        return Collections.unmodifiableSet(set);
    }
}
