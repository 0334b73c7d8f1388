package unnamed;

public final class StaticNode extends ChangeOperation {
    /**
     * Shared instance declared with no int arguments, one object argument and flags 1.
     */
    public static final StaticNode instance = new StaticNode(0, 1, 1);

    // Moves the slot editor to the anchor passed as the first object argument
    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, fq3 resolver,
            OperationContext context) {
        SlotAnchor anchor = (SlotAnchor) args.getObject(0);
        // A null anchor throws a NullPointerException here, before the slot editor moves.
        anchor.getClass();
        slots.seek(slots.indexOf(anchor));
    }

    public StaticNode(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
