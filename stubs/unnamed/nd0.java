// Stand-in for kotlin.coroutines.CoroutineContext under its short name, whose members are renamed:
// I = get, P = fold, V = minusKey, z = plus. It is the real CoroutineContext: its real members hand
// on to the renamed ones, so kotlinx-coroutines can run coroutines in it; Of gives a context made
// by kotlinx-coroutines the renamed members.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface nd0 extends CoroutineContext {
    /** The element stored under key, or null. */
    ld0 I(md0 key);

    /** Folds the elements into initialValue with operation (accumulated, element). */
    Object P(ij1 operation, Object initialValue);

    /** This context without the element under key. */
    nd0 V(md0 key);

    /** This context with the elements of context added (they replace ones under the same key). */
    nd0 z(nd0 context);

    /** CoroutineContext.get: keys that are not md0 are never stored here. */
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof md0 ? (E) I((md0) key) : null;
    }

    /** CoroutineContext.fold: hands on to P. */
    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) P((acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element), initial);
    }

    /** CoroutineContext.plus: z for another nd0, kotlin's own combination for any other context. */
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof nd0 ? z((nd0) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** CoroutineContext.minusKey: hands on to V. */
    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof md0 ? V((md0) key) : this;
    }

    /** Gives a context (from kotlinx-coroutines or kotlin-stdlib) the renamed members and other names. */
    static Of of(CoroutineContext context) {
        return context == null || context instanceof Of ? (Of) context : new Of(context);
    }

    /** A real coroutine context under the app's names for a context: every member hands on to it. */
    final class Of implements ExecutionContext, TaskContext {
        /** The real context. */
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public ld0 I(md0 key) {
            if (key == jz2.m) {
                // The job key under the app's name: the context's kotlinx Job under the app's names.
                return s62.of(context.get(kotlinx.coroutines.Job.Key));
            }
            CoroutineContext.Element element = context.get(key);
            return element instanceof ld0 ? (ld0) element : null;
        }

        @Override
        public Object P(ij1 operation, Object initialValue) {
            return context.fold(initialValue, (acc, element) -> operation.f(acc, element));
        }

        @Override
        public nd0 V(md0 key) {
            return of(context.minusKey(key));
        }

        @Override
        public nd0 z(nd0 other) {
            return of(context.plus(other));
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public Of plus(CoroutineContext other) {
            return of(context.plus(other));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).context.equals(context);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
