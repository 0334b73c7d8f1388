// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under the name pp3: a mutable
// Object that a lambda captures and changes, so the code around it sees the change. Callers read
// and write the field i (kotlin's own class names it element).
package unnamed;

public final class pp3 {
    /** The captured value. */
    public Object i;
}
