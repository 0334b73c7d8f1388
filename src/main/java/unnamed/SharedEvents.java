/*
 * Carries events through a shared flow that drops its oldest event when the buffer overflows.
 * Callers collect from getEvents and send with either the suspending emit or the non-suspending
 * tryEmit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class SharedEvents implements EventSink {
  public final MutableSharedFlow events;

  public SharedEvents() {
    this.events = ComposeLambdas.createSharedFlow(16, 1, BufferOverflow.DROP_OLDEST);
  }

  @Override
  public final SharedFlow getEvents() {
    return this.events;
  }

  public final Object emit(Event event, Continuation continuation) {
    Object emit = this.events.emit(event, continuation);
    // The suspension marker is passed up so the calling coroutine suspends; otherwise the call
    // finishes with Unit.
    if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return emit;
    }
    return Unit.INSTANCE;
  }

  public final void tryEmit(Event event) {
    // The result is ignored, so the caller never learns whether the event was accepted.
    this.events.tryEmit(event);
  }
}
