// Stand-in for kotlin.Result.Failure (kotlin-stdlib) under the name Failure: the failed outcome ur3
// under another name.
package unnamed;

public final class Failure extends ur3 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
