// Stand-in for kotlinx.serialization's JsonArray in the app's tree: a list of nodes.
package unnamed;

import java.util.List;

public class o82 implements v82 {
    /** The items. */
    public final List items;

    public o82(List items) {
        this.items = items;
    }

    @Override
    public List asList() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o82 && items.equals(((o82) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return JsonConverter.toJson(this).toString();
    }
}
