// Stand-in for kotlin.Result.Failure (kotlin-stdlib) under the name FailureResult: the failed
// outcome ur3 under another name.
package unnamed;

public final class FailureResult extends ur3 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
