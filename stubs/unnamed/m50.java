// Stand-in for Compose foundation-layout's ColumnScope: the receiver of a Column's content, which
// can give a child a weight or an alignment across the column. Other names: LayoutScope,
// ColumnScope, ColumnContent. Its instances (m50.a, ColumnScopeImpl.INSTANCE) hold no state.
package unnamed;

public interface m50 extends LayoutScope, ColumnScope, ColumnContent {
    /**
     * The column scope instance (ColumnScopeInstance). A scope has no state, so this is a fresh one
     * rather than ColumnScopeImpl.INSTANCE: reading that here would see null when ColumnScopeImpl is
     * initialised first (its initialisation initialises this interface, for its default methods).
     */
    m50 a = new ColumnScopeImpl();

    /** Modifier.weight(1f, fill): the child takes the column's leftover height. */
    default Modifier a(boolean fill) {
        return new zb2(1.0f, fill);
    }
}
