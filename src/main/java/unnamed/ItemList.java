/*
 * Wraps a list as a DataNode whose equality and hash come from that list alone; toString labels it
 * Array.
 */
package unnamed;

import java.util.List;

public final class ItemList implements DataNode {
    public final List items;

    public ItemList(List list) {
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            return false;
        }
        // Equality is delegated to List.equals, so two ItemLists match only when they hold equal
        // elements in the same order.
        return this.items.equals(((ItemList) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Array(items=" + this.items + ')';
    }
}
