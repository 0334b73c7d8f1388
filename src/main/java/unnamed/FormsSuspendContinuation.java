/*
 * Resumes a suspended FormsApi.load call: invokeSuspend keeps the value it was resumed with, sets
 * the top bit of label, then calls load again with null arguments and this object.
 */
package unnamed;

public final class FormsSuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final FormsApi api;

    public FormsSuspendContinuation(FormsApi formsApi, Continuation2 continuation) {
        super(continuation);
        api = formsApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return api.load(null, null, null, this);
    }
}
