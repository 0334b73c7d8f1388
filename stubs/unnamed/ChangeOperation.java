// Stand-in for Compose's change-list Operation (androidx.compose.runtime.changelist) under the name
// ChangeOperation: an m93 whose body is written as execute, with the arguments in the runtime's
// order (arguments, applier, slot writer, remember manager, error context).
package unnamed;

public abstract class ChangeOperation extends m93 {

    protected ChangeOperation(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    /** The operation's work, on the current operation's arguments. */
    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, fq3 rememberManager,
            OperationContext context);

    /** Runs execute; the iterator is the argument container of the current operation. */
    @Override
    public final void a(wj1 context, wi slots, h74 applier, fq3 rememberManager, n93 errorContext) {
        execute(context, applier, slots, rememberManager, errorContext);
    }
}
