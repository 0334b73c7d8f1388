// Stand-in for Compose foundation-layout's FlowLayoutOverflowState: the remembered overflow state of
// a FlowRow, which its measure policy is keyed on. The renderer-less flow row shows every item, so
// there is no overflow to record.
package unnamed;

public final class FlowOverflowState {
    public FlowOverflowState() {
    }
}
