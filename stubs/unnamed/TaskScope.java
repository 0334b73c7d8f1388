// Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope: the coroutine scope wd0
// under another name (the real CoroutineScope).
package unnamed;

public interface TaskScope extends wd0 {
}
