// Stand-in for kotlin.coroutines.Continuation under the name ContinuationHandle: the continuation
// qc0 under another name (the real Continuation).
package unnamed;

public interface ContinuationHandle extends qc0 {
}
