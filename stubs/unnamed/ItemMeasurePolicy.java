// Stand-in for a lazy layout's measure block (LazyLayoutMeasureScope.(Constraints) ->
// MeasureResult): invoke(scope, constraints) measures the items the scope gives.
package unnamed;

public interface ItemMeasurePolicy extends Lambda2 {
}
