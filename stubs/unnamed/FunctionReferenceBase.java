// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under the name
// FunctionReferenceBase: the base of a function reference (BaseCallback) under another name.
package unnamed;

public abstract class FunctionReferenceBase extends BaseCallback {
    /**
     * arity: parameter count; owner: the class declaring the function; name and signature: its
     * Kotlin name and JVM descriptor; flags: kotlin's reference flags.
     */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
