// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name Lambda0: the no-
// argument lambda ti1, with its body given as invoke(); a() hands on to it so it is a ti1 too.
package unnamed;

public interface Lambda0 extends ti1 {
    /** Runs the lambda and returns its result. */
    @Override
    Object invoke();

    /** ti1's name for the same call. */
    @Override
    default Object a() {
        return invoke();
    }
}
