/*
 * Operation that removes a range from the slot writer, passing its first two arguments to
 * removeRange.
 */
package unnamed;

public final class SlotRangeRemover extends BaseOp {
    public static final SlotRangeRemover DEFAULT = new SlotRangeRemover(2, 0, 2);

    public SlotRangeRemover(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public void produceTaskFunction(ArgSource argSource, SlotWriter slotWriter, Environment environment, fq3 urlResolver, Reader reader) {
        slotWriter.removeRange(argSource.arg(0), argSource.arg(1));
    }
}
