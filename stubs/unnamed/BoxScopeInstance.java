// Stand-in for Compose foundation-layout's BoxScopeInstance: the BoxScope that a Box hands to its
// content.
package unnamed;

public final class BoxScopeInstance implements dd2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
