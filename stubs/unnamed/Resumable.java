// Stand-in for kotlin.coroutines.Continuation under the name Resumable: the continuation qc0 under
// another name (the real Continuation).
package unnamed;

public interface Resumable extends qc0 {
}
