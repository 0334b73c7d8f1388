// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name Dispatcher: where a coroutine
// runs. It is a real CoroutineDispatcher that hands dispatching on to one of kotlinx-coroutines'
// dispatchers, and offers it as an executor too.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class Dispatcher extends CoroutineDispatcher implements ld0 {
    /** The kotlinx-coroutines dispatcher that runs the work. */
    public final CoroutineDispatcher target;
    /** The same dispatcher as an Executor, for work that is not a coroutine. */
    public final Executor executor;

    public Dispatcher(CoroutineDispatcher target) {
        this.target = target;
        this.executor = ExecutorsKt.asExecutor(target);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
