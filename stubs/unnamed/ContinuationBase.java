// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationBase: the
// state machine of a compiled suspend function (Continuation2) under another name.
package unnamed;

public abstract class ContinuationBase extends Continuation2 {
    /** Creates the state machine that resumes completion when the function returns. */
    public ContinuationBase(ContinuationHandle completion) {
        super(completion);
    }
}
