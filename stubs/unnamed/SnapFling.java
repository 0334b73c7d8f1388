// Stand-in for Compose foundation's snap fling behavior (snapFlingBehavior): a FlingBehavior (r74)
// that ends a fling with an item at rest at its snap position. It keeps what a fling would use:
// where to snap (provider), how a fast fling decays (decaySpec) and how it settles (settleSpec). The
// renderer-less list is never flung, so nothing here runs an animation.
package unnamed;

public final class SnapFling implements r74 {
    public final SnapLayoutProvider provider;
    public final DecaySpec decaySpec;
    public final SettleSpec settleSpec;

    public SnapFling(SnapLayoutProvider provider, DecaySpec decaySpec, SettleSpec settleSpec) {
        this.provider = provider;
        this.decaySpec = decaySpec;
        this.settleSpec = settleSpec;
    }
}
