// Stand-in for kotlin.coroutines.CoroutineContext under the name TaskContext: the coroutine context nd0
// under another name (the real CoroutineContext).
package unnamed;

public interface TaskContext extends nd0 {
}
