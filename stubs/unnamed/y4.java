// Stand-in for androidx activity's ActivityResultContract.SynchronousResult: a result a contract
// can give at once, without starting an activity.
package unnamed;

public final class y4 {
    /** The result. */
    public final Object value;

    public y4(Object value) {
        this.value = value;
    }
}
