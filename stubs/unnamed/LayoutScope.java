// Stand-in for Compose's ColumnScope under another name; see m50.
package unnamed;

public interface LayoutScope {
    /** The column scope instance (ColumnScopeInstance). */
    LayoutScope a = ColumnScopeImpl.INSTANCE;

    /** Modifier.weight(1f) on a child of scope: the child takes the leftover height. */
    static Modifier weighted(LayoutScope scope) {
        return new zb2(1.0f, true);
    }
}
