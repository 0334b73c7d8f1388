// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext: the coroutine
// context nd0 under another name (the real CoroutineContext).
package unnamed;

public interface ExecutionContext extends nd0 {
}
