// Stand-in for the item-provider lambda Compose foundation's LazyLayout takes
// (() -> LazyLayoutItemProvider): a() gives the current PagerItems of a pager.
package unnamed;

public interface g92 extends ti1 {
}
