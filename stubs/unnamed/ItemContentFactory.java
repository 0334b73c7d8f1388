// Stand-in for Compose foundation's LazyLayoutItemContentFactory: what a lazy layout makes its
// items' content from, namely the saveable state holder that keeps each item's saved state and the
// lambda that gives the current item provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemContentFactory {
    /** Keeps each item's saveable state under its key. */
    public final SaveableHolder saveableHolder;
    /** Gives the current item provider. */
    public final Function0 itemProvider;

    public ItemContentFactory(SaveableHolder saveableHolder, Function0 itemProvider) {
        this.saveableHolder = saveableHolder;
        this.itemProvider = itemProvider;
    }
}
