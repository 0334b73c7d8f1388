/*
 * Holds a context object fixed at construction, returns it from a() and prints it in toString.
 */
package unnamed;

public final class CoroutineScopeImpl implements wd0 {
    public final nd0 context;

    public CoroutineScopeImpl(nd0 context) {
        this.context = context;
    }

    @Override
    public final nd0 a() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
