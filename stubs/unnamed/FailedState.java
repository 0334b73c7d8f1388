// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name FailedState: the state of a
// coroutine or dispatched continuation that ended with cause. It is kotlinx-coroutines' own class,
// so its internals recognise the state.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class FailedState extends CompletedExceptionally {
    /** handled: whether the failure was already handled (reported). */
    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
