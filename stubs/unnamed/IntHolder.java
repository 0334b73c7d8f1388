// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib) under the name IntHolder: a mutable
// int that a lambda captures and changes, so the code around it sees the change. Callers read and
// write the field value (kotlin's own class names it element).
package unnamed;

public final class IntHolder {
    /** The captured value. */
    public int value;
}
