// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): a keyed
// composable lambda. It hands on to a real ComposableLambdaImpl, so calls open its restart group,
// tracked lambdas record the scopes that ran them, and update() with a new body recomposes those
// scopes. The body is any Kotlin FunctionN whose last two arguments are (composer, changed); it
// receives the composer as bk1, as the given bodies cast it.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public class ComposableLambda implements ij1, jj1, kj1, ComposableContent {

    /** The runtime's lambda this one hands on to. */
    public final ComposableLambdaImpl impl;

    /** The body currently installed (wrapping the caller's block). */
    private Body body;

    /** A lambda under key; tracked lambdas recompose their callers when update() changes the body. */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.body = new Body(block);
        this.impl = new ComposableLambdaImpl(key, tracked, body);
    }

    /** The arity of the caller's block: 2 for (composer, changed), 3 with a receiver scope, ... */
    public int arity() {
        return body.getArity();
    }

    /** Installs block as the body when it is a different object (recomposes tracked callers). */
    public void update(Object block) {
        if (body.block != block) {
            body = new Body(block);
            impl.update(body);
        }
    }

    /** The lambda a caller remembered under this slot, updated with block, or a new remembered one. */
    static k80 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = Composer.fromSlot(composer.rememberedValue());
        if (remembered instanceof k80) {
            k80 lambda = (k80) remembered;
            lambda.update(block);
            return lambda;
        }
        k80 lambda = new k80(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** Runs the lambda as (composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) (Object) impl).invoke(composer, changed);
    }

    /** Runs the lambda as (argument, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object argument, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) (Object) impl).invoke(argument, composer, changed);
    }

    /** Runs the lambda as (first, second, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object first, Object second, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) (Object) impl).invoke(first, second, composer, changed);
    }

    /** Same as f(composer, changed). */
    @Override
    public Object invoke(Composer composer, Integer changed) {
        return f(composer, changed);
    }

    /** Same as e(argument, composer, changed), for lambdas with a receiver scope. */
    public Object invokeWith(Object argument, Composer composer, Integer changed) {
        return e(argument, composer, changed);
    }

    /**
     * What the runtime's lambda calls: the caller's block, with the composer argument (second to
     * last) handed over as bk1. It reports the block's arity (FunctionBase), because the runtime
     * checks the arity when it casts its block to the function type it calls.
     */
    static final class Body implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object> {

        final Object block;
        private final int arity;

        Body(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        /** Kotlin's rule: FunctionBase's own arity, else the lowest FunctionN the block is. */
        private static int arityOf(Object block) {
            if (block instanceof FunctionBase) {
                return ((FunctionBase<?>) block).getArity();
            }
            if (block instanceof Function2) {
                return 2;
            }
            if (block instanceof Function3) {
                return 3;
            }
            if (block instanceof Function4) {
                return 4;
            }
            if (block instanceof Function5) {
                return 5;
            }
            return -1;
        }

        @Override
        public int getArity() {
            return arity;
        }

        private static Object adapt(Object composer) {
            return composer instanceof androidx.compose.runtime.Composer
                    ? bk1.of((androidx.compose.runtime.Composer) composer) : composer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(adapt(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object a, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(a, adapt(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object a, Object b, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, adapt(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(a, b, c, adapt(composer), changed);
        }
    }
}
