// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name BaseElement: an entry of a
// coroutine context, the element ld0 under another name.
package unnamed;

public interface BaseElement extends ld0 {
}
