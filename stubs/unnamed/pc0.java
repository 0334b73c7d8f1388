// Stand-in for kotlinx.coroutines.CoroutineScope under the name pc0: the coroutine scope wd0 under
// another name (the real CoroutineScope).
package unnamed;

public interface pc0 extends wd0 {
}
