// Stand-in for kotlinx.serialization's JsonObject(map) under this short name (see MapValue): the
// app's JsonObject, the same concept under its long name.
package unnamed;

import java.util.Map;

public final class t82 extends JsonObject {
    public t82(Map entries) {
        super(entries);
    }
}
