/*
 * Continuation for FormsApi.publishForm: u saves the result, sets the top bit of state and
 * re-enters with itself plus null and zero arguments.
 */
package unnamed;

public final class IndexedContinuation extends sc0 {
    public final FormsApi owner;

    public Object result;

    public int state;

    public int index;

    public IndexedContinuation(FormsApi owner, sc0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object o) {
        this.result = o;
        this.state = state |= 0x80000000;
        return this.owner.publishForm(null, 0, this);
    }
}
