// Stand-in for Compose foundation-layout's ColumnScopeInstance: the ColumnScope that a Column
// hands to its content.
package unnamed;

public final class ColumnScopeImpl implements m50, ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    ColumnScopeImpl() {
    }
}
