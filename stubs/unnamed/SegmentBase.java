// Stand-in for Compose's change-list Operation (androidx.compose.runtime.changelist) under the name
// SegmentBase: an m93 whose body is written as apply (arguments, applier, slot writer, remember
// manager, error context).
package unnamed;

public abstract class SegmentBase extends m93 {

    protected SegmentBase(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    /**
     * The operation's work, on the current operation's arguments. Its remember-manager parameter
     * is typed by the name the given code wrote there (UrlResolver), which is the app's own class;
     * the operations of this kind do not use it.
     */
    public abstract void apply(Arguments args, NodeCollector applier, GroupSlots slots, UrlResolver rememberManager,
            SegmentState errors);

    /**
     * Runs apply; the iterator is the argument container of the current operation. The remember
     * manager (an fq3) cannot stand where apply declares the app's UrlResolver, so none is passed.
     */
    @Override
    public final void a(wj1 context, wi slots, h74 applier, fq3 rememberManager, n93 errorContext) {
        apply(context, applier, slots, null, errorContext);
    }
}
