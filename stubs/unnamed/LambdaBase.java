// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name LambdaBase: the base of a
// compiled lambda, which knows its parameter count. It is the real Lambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    /** arity: the lambda's parameter count. */
    public LambdaBase(int arity) {
        super(arity);
    }
}
