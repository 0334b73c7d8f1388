// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under its short name: the
// base of a no-argument function reference used as a callback (send, close, save). It is a
// BaseCallback and an Action, so the given casts to either hold.
package unnamed;

public abstract class tj1 extends BaseCallback implements Action {
    /**
     * arity: parameter count; owner: the class declaring the function; name and signature: its
     * Kotlin name and JVM descriptor; flags: kotlin's reference flags.
     */
    public tj1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
