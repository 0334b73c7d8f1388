// Stand-in for kotlinx.serialization's JsonObject(map) under this short name (see MapValue).
package unnamed;

import java.util.Map;

public final class t82 extends MapValue {
    public t82(Map entries) {
        super(entries);
    }
}
