// Stand-in for Compose's BoxMeasurePolicy under another name; see pt.
package unnamed;

public interface MeasureRule {
}
