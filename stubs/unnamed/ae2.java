// Stand-in for Compose foundation's LazyLayoutMeasurePolicy: the measure policy of a lazy list or
// pager node. The one implementation is LazyListMeasurePolicy.
package unnamed;

public interface ae2 extends MeasurePolicy {
}
