// Stand-in for kotlinx.coroutines.CoroutineScope under the name ScopeHandle: the coroutine scope
// wd0 under another name (the real CoroutineScope).
package unnamed;

public interface ScopeHandle extends wd0 {
}
