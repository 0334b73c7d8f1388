/*
 * Coroutine block that, run in an AppScope, launches a CollectTask over the captured items,
 * labels, handler and callback alongside a FallbackTask over fallback, unless the scope's context
 * holds a MARKER element. invoke never runs this instance directly: it builds a fresh copy through
 * create, which copies every captured field and binds the scope, then runs that copy's
 * invokeSuspend with Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ThreadCollector extends SuspendBlock implements Function2<Object, Object, Object> {
   public Object scope;
   public final DraftCallback items;
   public final List labels;
   public final Counter handler;
   public final ThreadState callback;
   public final DraftCallback fallback;

   public ThreadCollector(DraftCallback items, List labels, Counter handler, ThreadState callback, DraftCallback fallback, ContinuationHandle continuation) {
      super(2, continuation);
      this.items = items;
      this.labels = labels;
      this.handler = handler;
      this.callback = callback;
      this.fallback = fallback;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      AppScope appScope = (AppScope)scope;
      ThreadCollector collector = (ThreadCollector)this.create((ContinuationHandle)continuation, appScope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ContinuationHandle create(ContinuationHandle continuation, Object scope) {
      ThreadState callback = this.callback;
      DraftCallback fallback = this.fallback;
      ThreadCollector collector = new ThreadCollector(this.items, this.labels, this.handler, callback, fallback, continuation);
      collector.scope = scope;
      return collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AppScope scope = (AppScope)this.scope;
      ResultChecks.throwOnFailure(result);
      // With no MARKER element, both tasks are launched in the same scope with a null context
      // argument and option 3, and the result is Unit. When a MARKER is present, neither task
      // starts and null is returned.
      if (scope.context().get(ContextKeys.MARKER) == null) {
         CoreUtils.launch(scope, null, new CollectTask(this.items, this.labels, this.handler, this.callback, null), 3);
         CoreUtils.launch(scope, null, new FallbackTask(this.fallback, null, (byte) 1), 3);
         return kotlin.Unit.INSTANCE;
      } else {
         io.sentry.d2.g();
         return null;
      }
   }
}
