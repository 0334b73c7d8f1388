// Stand-in for kotlin.coroutines.Continuation under the name pe1: the continuation qc0 under
// another name (the real Continuation).
package unnamed;

public interface pe1 extends qc0 {
}
