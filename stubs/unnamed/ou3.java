// Stand-in for Compose foundation-layout's RowScope: the receiver of a Row's content (and of
// button and label content), which can give a child a weight or an alignment across the row.
// Other names: RowContentScope, RowLayoutScope, LabelScope, SectionScope. The one instance is
// pu3.a.
package unnamed;

public interface ou3 extends RowContentScope, RowLayoutScope, LabelScope, SectionScope {
    /**
     * Modifier.weight(weight, fill): the child takes weight's share of the row's leftover width
     * (and must fill it when fill is set).
     */
    default Modifier a(rx2 modifier, float weight, boolean fill) {
        return (Modifier) modifier.then(new zb2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
