/*
 * Wraps one Processor call as a two-argument suspend lambda, and the kind byte selects the call:
 * kinds 0, 3 and 6 call process, and all others call finish. invoke asks r for a fresh instance
 * with the same processor and kind, bound to the given continuation, then runs that instance's
 * invokeSuspend once with Unit. The processor call therefore happens directly inside invoke, and
 * invokeSuspend rethrows a failed argument before touching the processor.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambda for running a processor.
 */
public final class RunnerSuspendLambda extends SuspendLambda implements ActionCallback {
    public final byte kind;
    public final Processor processor;

    public RunnerSuspendLambda(Processor processor, Continuation continuation, byte kind) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public final Object invoke(Object scope, Object content) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppScope appScope = (AppScope) scope;
        Continuation continuation = (Continuation) content;
        Continuation created;
        // Each branch does the same thing; the kind reaches the copy through r, not through this
        // switch.
        switch (kind) {
            case 0: {
                created = r(continuation, appScope);
                break;
            }
            case 1: {
                created = r(continuation, appScope);
                break;
            }
            case 2: {
                created = r(continuation, appScope);
                break;
            }
            case 3: {
                created = r(continuation, appScope);
                break;
            }
            case 4: {
                created = r(continuation, appScope);
                break;
            }
            case 5: {
                created = r(continuation, appScope);
                break;
            }
            case 6: {
                created = r(continuation, appScope);
                break;
            }
            default: {
                created = r(continuation, appScope);
                break;
            }
        }
        ((RunnerSuspendLambda) created).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object object) {
        byte kind = this.kind;
        Processor processor = this.processor;
        switch (kind) {
            case 0:
                return new RunnerSuspendLambda(processor, continuation, (byte) 0);
            case 1:
                return new RunnerSuspendLambda(processor, continuation, (byte) 1);
            case 2:
                return new RunnerSuspendLambda(processor, continuation, (byte) 2);
            case 3:
                return new RunnerSuspendLambda(processor, continuation, (byte) 3);
            case 4:
                return new RunnerSuspendLambda(processor, continuation, (byte) 4);
            case 5:
                return new RunnerSuspendLambda(processor, continuation, (byte) 5);
            case 6:
                return new RunnerSuspendLambda(processor, continuation, (byte) 6);
            // Any kind outside 0 to 6, including negative bytes, becomes 7, which invokeSuspend
            // maps to finish.
            default:
                return new RunnerSuspendLambda(processor, continuation, (byte) 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Processor processor = this.processor;
        switch (kind) {
            case 0: {
                // throwOnFailure rethrows when object is a failed result, so the processor is
                // never called after a failed resumption.
                ResultKt.throwOnFailure(object);
                processor.process();
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                processor.finish();
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(object);
                processor.finish();
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(object);
                processor.process();
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(object);
                processor.finish();
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(object);
                processor.finish();
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(object);
                processor.process();
                return unit;
            }
        }
        // Kind 7 and any unlisted value end here and call finish.
        ResultKt.throwOnFailure(object);
        processor.finish();
        return unit;
    }
}
