// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib) under the name FlagRef: a mutable
// boolean that a lambda captures and changes, so the code around it sees the change. Callers read
// and write the field value (kotlin's own class names it element).
package unnamed;

public class FlagRef {
    /** The captured value. */
    public boolean value;
}
