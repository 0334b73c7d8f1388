// Stand-in for Compose's change-list Operation (androidx.compose.runtime.changelist) under the name
// BaseOp: an m93 whose body is written as produceTaskFunction (arguments, applier, slot writer,
// remember manager, error context).
package unnamed;

public abstract class BaseOp extends m93 {

    protected BaseOp(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    /** The operation's work, on the current operation's arguments. */
    public abstract void produceTaskFunction(ArgSource args, SlotWriter applier, Environment slots, fq3 rememberManager,
            Reader context);

    /** Runs produceTaskFunction; the iterator is the argument container of the current operation. */
    @Override
    public final void a(wj1 context, wi slots, h74 applier, fq3 rememberManager, n93 errorContext) {
        produceTaskFunction(context, applier, slots, rememberManager, errorContext);
    }
}
