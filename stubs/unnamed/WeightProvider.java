// Stand-in for the weight half of Compose's RowScope / ColumnScope: gives a child a share of the
// parent's leftover space. Implemented by the given WeightFactory.
package unnamed;

public interface WeightProvider {
    /** Modifier.weight(weight, fill) on modifier. */
    Modifier weight(Modifier modifier, float weight, boolean fill);
}
