// Stand-in for Compose's OperationErrorContext (androidx.compose.runtime.changelist) as the inlined
// change-list operations receive it; the operations defined under these names only pass it on.
package unnamed;

public interface n93 extends OperationContext, Reader, SegmentState {
}
