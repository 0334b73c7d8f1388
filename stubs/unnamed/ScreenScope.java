// Stand-in for kotlinx.coroutines.CoroutineScope under the name ScreenScope: the coroutine scope
// wd0 under another name (the real CoroutineScope).
package unnamed;

public interface ScreenScope extends wd0 {
}
