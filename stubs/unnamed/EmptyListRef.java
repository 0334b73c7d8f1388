// Stand-in for kotlin.collections' EmptyList under the holder name EmptyListRef.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListRef {
    private EmptyListRef() {
    }

    public static final List<Object> instance = Collections.emptyList();
}
