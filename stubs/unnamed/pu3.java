// Stand-in for Compose foundation-layout's RowScopeInstance: the RowScope that a Row hands to its
// content.
package unnamed;

public final class pu3 implements ou3 {
    /** The instance. */
    public static final pu3 a = new pu3();

    private pu3() {
    }
}
