// Stand-in for kotlinx.serialization's JsonObject(map) under this short name (see MapValue): a
// JsonObjectValue, the same concept under its long name.
package unnamed;

import java.util.Map;

public final class t82 extends JsonObjectValue {
    public t82(Map entries) {
        super(entries);
    }
}
