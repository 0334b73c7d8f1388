// Stand-in for Compose foundation-layout's ColumnScope: the receiver of a Column's content, which
// can give a child a weight or an alignment across the column. Other names: LayoutScope,
// ColumnScope, ColumnContent. The one instance is m50.a (ColumnScopeImpl.INSTANCE).
package unnamed;

public interface m50 extends LayoutScope, ColumnScope, ColumnContent {
    /** The column scope instance (ColumnScopeInstance). */
    m50 a = ColumnScopeImpl.INSTANCE;

    /** Modifier.weight(1f, fill): the child takes the column's leftover height. */
    default Modifier a(boolean fill) {
        return new zb2(1.0f, fill);
    }
}
