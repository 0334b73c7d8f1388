/*
 * Final BaseHolder subclass whose only constructor forwards HolderArgs unchanged.
 */
package unnamed;

public final class LifecycleHolder extends BaseHolder {
    public LifecycleHolder(HolderArgs args) { super(args); }
}
