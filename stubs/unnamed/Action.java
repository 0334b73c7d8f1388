// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name Action: a no-argument
// callback (onClick, onBack, onDismiss). It is the no-argument lambda ti1 under another name; its
// implementations give the body either as run() or as invoke(), and each entry point hands on to
// the other, so callers may use any of run(), invoke() and a().
package unnamed;

public interface Action extends ti1 {
    /** Runs the callback; implementations that define invoke() are reached through here. */
    default Object run() {
        return invoke();
    }

    /** Function0's entry point; implementations that define run() are reached through here. */
    @Override
    default Object invoke() {
        return run();
    }

    /** ti1's name for the same call. */
    @Override
    default Object a() {
        return run();
    }
}
