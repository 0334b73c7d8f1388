// Stand-in for kotlinx.serialization's JsonArray under this name (see o82).
package unnamed;

import java.util.List;

public final class JsonArrayValue extends o82 {
    public JsonArrayValue(List items) {
        super(items);
    }
}
