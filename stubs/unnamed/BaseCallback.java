// Stand-in for kotlin.jvm.internal.FunctionReference (kotlin-stdlib) under the name BaseCallback:
// the base of a reference to a named function, which knows its owner, name and signature. (kotlin's
// own class is raw-typed, which clashes with the typed Function0 these references are, hence a
// class of its own.)
package unnamed;

public abstract class BaseCallback implements FunctionType {
    /** Parameter count of the referenced function. */
    public final int arity;
    /** Class declaring the function. */
    public final Class owner;
    /** Kotlin name of the function. */
    public final String name;
    /** JVM descriptor of the function. */
    public final String signature;
    /** kotlin's reference flags. */
    public final int flags;

    public BaseCallback(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return name;
    }

    /** Reads like kotlin's text for a function reference without reflection. */
    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
