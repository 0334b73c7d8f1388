// Stand-in for Compose's RowMeasurePolicy under another name; see nu3.
package unnamed;

public interface RowMeasure {
}
