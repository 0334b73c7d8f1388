/*
 * Suspension state for FormsApi.deletePushToken, holding the resumed result and a label between
 * calls.
 */
package unnamed;

public final class CollectContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final FormsApi owner;

    public CollectContinuation(FormsApi formsApi, Continuation2 continuation2) {
        super(continuation2);
        this.owner = formsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the label's lower bits, then re-enters deletePushToken with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deletePushToken(null, this);
    }
}
