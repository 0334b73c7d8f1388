// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under the name NoAlignmentLines: the
// shared empty read-only map, handed to layout as "no alignment lines".
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class NoAlignmentLines extends AbstractMap<Object, Object> implements Serializable {
    /** The empty map. */
    public static final NoAlignmentLines INSTANCE = new NoAlignmentLines();

    private NoAlignmentLines() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    /** "{}", as kotlin prints an empty map. */
    @Override
    public String toString() {
        return "{}";
    }
}
