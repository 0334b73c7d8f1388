// Stand-in for kotlinx.coroutines' IO dispatcher base under its short name: a Dispatcher for
// blocking work (files, network).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ek0 extends Dispatcher {
    protected ek0(CoroutineDispatcher target) {
        super(target);
    }
}
