// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib) under the name kp3: a mutable
// boolean that a lambda captures and changes, so the code around it sees the change. Callers read
// and write the field i (kotlin's own class names it element).
package unnamed;

public final class kp3 {
    /** The captured value. */
    public boolean i;
}
