// Stand-in for Compose foundation's LazyLayoutItemReusePolicy: the subcompose slot reuse policy of
// a lazy layout, which reuses an item's slot for items made by the same content factory.
package unnamed;

public final class ReuseLambda {
    /** The content factory whose items the policy matches. */
    public final ItemContentFactory contentFactory;

    public ReuseLambda(ItemContentFactory contentFactory) {
        this.contentFactory = contentFactory;
    }
}
