/*
 * Continuation for FormsApi.useAiDraft: u stores the result, sets the top bit of state and
 * re-enters that method with itself and null arguments.
 */
package unnamed;

public final class FrameContinuation extends sc0 {
    public final FormsApi owner;

    public Object result;

    public int state;

    public FrameContinuation(FormsApi owner, sc0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object o) {
        this.result = o;
        this.state = state |= 0x80000000;
        return this.owner.useAiDraft(null, null, null, this);
    }
}
