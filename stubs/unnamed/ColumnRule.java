// Stand-in for Compose's ColumnMeasurePolicy under another name; see l50.
package unnamed;

public interface ColumnRule {
}
