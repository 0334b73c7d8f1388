// Stand-in for Compose's OperationErrorContext (androidx.compose.runtime.changelist) under the name
// SegmentState, as SegmentBase operations receive it: an OperationContext (n93 is one); the
// operations here only pass it on.
package unnamed;

public interface SegmentState extends OperationContext {
}
