// Stand-in for Firebase components' LazySet: collects providers of a set's members and turns them
// into values the first time the set is read; providers added later go straight in.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Accumulator implements Provider {
    /** Providers whose values are not in the set yet. */
    public Set providers = new LinkedHashSet();
    /** The values, once the set has been read; null before. */
    public volatile Set values;

    /** The set of values; the first call asks every provider collected so far. */
    @Override
    public Object get() {
        if (values == null) {
            synchronized (this) {
                if (values == null) {
                    Set result = Collections.synchronizedSet(new LinkedHashSet());
                    for (Object provider : providers) {
                        result.add(((Provider) provider).get());
                    }
                    providers = null;
                    values = result;
                }
            }
        }
        return Collections.unmodifiableSet(values);
    }
}
