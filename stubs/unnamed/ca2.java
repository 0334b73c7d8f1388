// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under its short name: the lambda base
// LambdaBase under another name.
package unnamed;

public abstract class ca2 extends LambdaBase {
    /** arity: the lambda's parameter count. */
    public ca2(int arity) {
        super(arity);
    }
}
