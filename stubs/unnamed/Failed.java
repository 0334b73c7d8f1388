// Stand-in for kotlin.Result.Failure (kotlin-stdlib) under the name the save and write jobs use: a
// failed outcome holding what was thrown (ur3 under another name).
package unnamed;

public final class Failed extends ur3 {
    public Failed(Throwable exception) {
        super(exception);
    }
}
