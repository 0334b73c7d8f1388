// Base of the lifecycle owners that the composition gets as LocalLifecycleOwner (a lifecycle
// source built from its holder arguments).
package unnamed;

public abstract class BaseHolder implements LifecycleSource {
    /** The arguments it was built from (a HolderArgs). */
    public final Object args;

    protected BaseHolder(Object args) {
        this.args = args;
    }
}
