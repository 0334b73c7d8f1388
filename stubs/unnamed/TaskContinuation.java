// Stand-in for kotlin.coroutines.Continuation under the name TaskContinuation: the continuation qc0
// under another name (the real Continuation).
package unnamed;

public interface TaskContinuation extends qc0 {
}
