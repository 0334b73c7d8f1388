// Stand-in for Compose's ColumnMeasurePolicy under the name the built app gave it where a column
// policy is read; see l50.
package unnamed;

public interface LazyListState {
}
