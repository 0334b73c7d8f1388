/*
 * Pairs an ArrayList with a double weight, storing the caller's list itself rather than a copy.
 */
package unnamed;

import java.util.ArrayList;

public final class WeightedItems {
    public final ArrayList items;
    public final double weight;

    public WeightedItems(ArrayList arrayList, double d) {
        this.items = arrayList;
        this.weight = d;
    }
}
